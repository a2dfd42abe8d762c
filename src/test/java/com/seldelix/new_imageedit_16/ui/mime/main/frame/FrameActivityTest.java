/*
 * Drives FrameActivity under Robolectric with the magenta test picture and two extras: "type",
 * which picks the frame set, and an optional "index", which picks the starting frame. It checks
 * that the chosen frame shows and the picture is cut to a circle. It checks that tapping a
 * thumbnail switches both the frame and the selection mark, and that saving writes the container
 * as drawn to the gallery. It also checks that a refused permission saves nothing and that back
 * closes the screen.
 */
package com.seldelix.new_imageedit_16.ui.mime.main.frame;

import static com.seldelix.new_imageedit_16.ui.mime.main.frame.ScreenTestSupport.PICTURE_COLOR;
import static com.seldelix.new_imageedit_16.ui.mime.main.frame.ScreenTestSupport.assertNear;
import static com.seldelix.new_imageedit_16.ui.mime.main.frame.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.lhzpst.xcxj.R;
import com.seldelix.new_imageedit_16.ui.mime.adapter.FrameAdapter;
import com.seldelix.new_imageedit_16.widget.AvatarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {
    /**
     * These are the colours of frame_fg_2, frame_fg_3 and frame_pt_1 at pixel (2, 2) of the loaded
     * bitmap, and they tell which frame is on screen.
     */
    private static final int FG_2 = Color.rgb(0x43, 0xA0, 0x47);
    private static final int FG_3 = Color.rgb(0x1E, 0x88, 0xE5);
    private static final int PT_1 = Color.rgb(0xFB, 0x8C, 0x00);

    /**
     * A null index leaves the extra out, so the screen falls back on its own default. After setup
     * the main looper runs any work scheduled within the next 50 ms.
     */
    private FrameActivity start(String type, Integer index) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrameActivity.class)
                .putExtra("path", ScreenTestSupport.pictureFile())
                .putExtra("type", type);
        if (index != null) {
            intent.putExtra("index", index);
        }
        FrameActivity activity = Robolectric.buildActivity(FrameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return activity;
    }

    /** The frame image shows now, by the colour of its border; 0 while none is loaded. */
    private static int frameColorNow(Activity activity) {
        ImageView image = activity.findViewById(R.id.image);
        // The frame counts as shown only with a bitmap drawable and a laid-out height; otherwise
        // the result is 0, which the waits read as not loaded yet. A frame whose pixel (2, 2) is
        // fully transparent would also give 0 and never count as loaded.
        boolean shown = image.getDrawable() instanceof BitmapDrawable && image.getHeight() > 0;
        return shown ? ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(2, 2) : 0;
    }

    /** The frame shown in image once it has loaded. */
    private static int shownFrameColor(Activity activity) throws Exception {
        waitFor(() -> frameColorNow(activity) != 0);
        return frameColorNow(activity);
    }

    private static View frameItem(Activity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Pending layout is run so the holder exists. There is no scroll here, so only items
        // already laid out can be found.
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsPictureAsCircleUnderChosenFrameAndSwitchesFrames() throws Exception {
        // Index 1 with type "fg" starts on the second fg frame, whose border is FG_2.
        FrameActivity activity = start("fg", 1);
        assertEquals(FG_2, shownFrameColor(activity));
        View image = activity.findViewById(R.id.image);
        // The layout must make the container exactly as tall as the frame image is wide.
        assertEquals(image.getWidth(), activity.findViewById(R.id.con_one).getHeight());

        AvatarView avatar = activity.findViewById(R.id.img_pic);
        waitFor(() -> avatar.getIvAvatar().getDrawable() != null && avatar.getWidth() > 0);
        // view2Bitmap draws the avatar as it is on screen. Its centre is the picture, while corner
        // (1, 1) lies outside the circle that AvatarImageView clips to, so it must not be the
        // picture colour.
        Bitmap drawn = ImageUtils.view2Bitmap(avatar);
        assertEquals(PICTURE_COLOR, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
        assertFalse(drawn.getPixel(1, 1) == PICTURE_COLOR);

        // Tapping the third thumbnail moves the mark from position 1 to position 2 and loads FG_3.
        frameItem(activity, 2).performClick();
        waitFor(() -> frameItem(activity, 2).isSelected());
        assertFalse(frameItem(activity, 1).isSelected());
        waitFor(() -> frameColorNow(activity) == FG_3);
    }

    @Test
    public void typeChoosesTheFrameSet() throws Exception {
        // Type "fg" lists the three fg frames. Type "other" gets the pt set and, with no index,
        // shows pt_1 first.
        FrameActivity fg = start("fg", null);
        FrameActivity pt = start("other", null);
        RecyclerView fgList = fg.findViewById(R.id.recycler);
        RecyclerView ptList = pt.findViewById(R.id.recycler);
        assertEquals(3, fgList.getAdapter().getItemCount());
        assertEquals(R.drawable.frame_fg_1, (int) ((FrameAdapter) fgList.getAdapter()).getItem(0));
        assertEquals(R.drawable.frame_pt_1, (int) ((FrameAdapter) ptList.getAdapter()).getItem(0));
        assertEquals(PT_1, shownFrameColor(pt));
    }

    @Test
    public void savesPictureAndFrameToTheGallery() throws Exception {
        FrameActivity activity = start("fg", 1);
        // The frame's load is waited for so that the saved picture already contains it.
        shownFrameColor(activity);
        View conOne = activity.findViewById(R.id.con_one);

        // The flow is the same as the colour screen's: popup, a granted request, then
        // confirmation.
        activity.findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.answerPermission(activity, true);
        ScreenTestSupport.click(ScreenTestSupport.latestDialog(), AlertDialog.BUTTON_POSITIVE);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File saved = new File(shadowOf(activity).getResultIntent().getStringExtra("image"));
        assertEquals(ScreenTestSupport.galleryFolder(), saved.getParentFile());
        Bitmap jpeg = BitmapFactory.decodeFile(saved.getPath());
        // The JPEG is con_one at its laid-out size. Pixel (4, 4) is the FG_2 border, and the
        // centre is the picture.
        assertEquals(conOne.getWidth(), jpeg.getWidth());
        assertEquals(conOne.getHeight(), jpeg.getHeight());
        assertNear(FG_2, jpeg.getPixel(4, 4));
        assertNear(PICTURE_COLOR, jpeg.getPixel(jpeg.getWidth() / 2, jpeg.getHeight() / 2));
    }

    @Test
    public void refusedPermissionSavesNothing() throws Exception {
        // Refused permission: no gallery folder is created and the screen stays open.
        FrameActivity activity = start("fg", 0);
        activity.findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.answerPermission(activity, false);

        assertFalse(ScreenTestSupport.galleryFolder().exists());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        // Back ends the screen whichever frame set it shows.
        FrameActivity activity = start("pt", 0);
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

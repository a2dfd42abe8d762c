/*
 * Drives ColorFrameActivity under Robolectric with a plain magenta picture file. It checks that
 * the picture shows inside a black frame, and that the twelve swatches list COLORS in order and
 * recolour the frame when picked. It checks that saving writes the frame as drawn to the gallery
 * folder and ends the screen with the file's path. It also checks that a refused permission, a
 * cancelled dialog or a screen recreated mid-request saves nothing unasked. Each test starts from
 * the activity made in start, and ScreenTestSupport supplies the picture, the waits and the dialog
 * clicks.
 */
package com.seldelix.new_imageedit_16.ui.mime.main.frame;

import static com.seldelix.new_imageedit_16.ui.mime.main.frame.ScreenTestSupport.PICTURE_COLOR;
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
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzpst.xcxj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ColorFrameActivityTest {
    /**
     * The swatch colours in the order the screen must list them, with the first one as the frame's
     * starting colour. Each value is compared exactly with a swatch background.
     */
    private static final int[] COLORS = {Color.BLACK, Color.WHITE, -1231290, -15833177, -15816075, -13754,
            -611763, -6454568, -9774899, -882809, -856933, -889456};

    private ColorFrameActivity activity;

    @Before
    public void start() throws Exception {
        // The screen reads the picture's path from the "path" extra. setup takes the activity
        // through creation to a resumed, visible state, so views exist before each test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorFrameActivity.class)
                .putExtra("path", ScreenTestSupport.pictureFile());
        activity = Robolectric.buildActivity(ColorFrameActivity.class, intent).setup().get();
    }

    /**
     * The frame view's background must be a ColorDrawable; any other kind makes this cast fail the
     * test.
     */
    private int frameColor() {
        return ((ColorDrawable) activity.findViewById(R.id.frame).getBackground()).getColor();
    }

    /**
     * RecyclerView only holds view holders for items it has laid out. So the list scrolls to the
     * position, and the looper runs that layout before the lookup. Without it, an off-screen item
     * gives a null holder and a NullPointerException.
     */
    private View swatch(int position) {
        RecyclerView rec = activity.findViewById(R.id.color_rec);
        rec.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rec.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsPictureInBlackFrameAndPickedColour() throws Exception {
        ImageView img = activity.findViewById(R.id.iv_img);
        // The picture is decoded off the main thread, so the drawable appears only after waitFor
        // has run the looper a number of times.
        waitFor(() -> img.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) img.getDrawable()).getBitmap();
        // A point well inside the picture must be PICTURE_COLOR if the bitmap shown is the decoded
        // test file.
        assertEquals(PICTURE_COLOR, shown.getPixel(10, 10));
        assertEquals(COLORS[0], frameColor());

        RecyclerView rec = activity.findViewById(R.id.color_rec);
        assertEquals(COLORS.length, rec.getAdapter().getItemCount());
        for (int i = 0; i < COLORS.length; i++) {
            assertEquals(COLORS[i], ((ColorDrawable) swatch(i).findViewById(R.id.v_color).getBackground()).getColor());
        }

        // The selection mark is waited for because ColorAdapter only shows it once the item is
        // bound again.
        swatch(3).performClick();
        waitFor(() -> swatch(3).isSelected());
        assertEquals(COLORS[3], frameColor());

        swatch(1).performClick();
        waitFor(() -> swatch(1).isSelected());
        // Picking another swatch must clear the old mark, so at most one swatch is selected at a
        // time.
        assertFalse(swatch(3).isSelected());
        assertEquals(COLORS[1], frameColor());
    }

    @Test
    public void savesTheFrameAsDrawnToTheGallery() throws Exception {
        ImageView img = activity.findViewById(R.id.iv_img);
        waitFor(() -> img.getDrawable() != null);
        swatch(2).performClick();
        View frame = activity.findViewById(R.id.frame);
        // The saved file is named after the millisecond clock, so the clock is read before saving
        // to give that name a lower bound.
        long before = System.currentTimeMillis();

        // The save flow runs in this order. The right-hand title button opens a permission popup,
        // the platform request is answered yes, and then a confirmation dialog has to be accepted.
        activity.findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.answerPermission(activity, true);
        AlertDialog confirm = ScreenTestSupport.latestDialog();
        // The confirmation text is compared exactly, character for character.
        assertEquals("点击确定开始保存", shadowOf(confirm).getMessage().toString());
        ScreenTestSupport.click(confirm, AlertDialog.BUTTON_POSITIVE);

        // A successful save shows a toast, finishes the screen with RESULT_OK, and puts the saved
        // file's path in the result's "image" extra.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File saved = new File(shadowOf(activity).getResultIntent().getStringExtra("image"));
        // The file goes into the "dearxy" folder under the public Pictures directory. It is also
        // handed to the media scanner.
        assertEquals(ScreenTestSupport.galleryFolder(), saved.getParentFile());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        // Example: if before is 5000 and the file is 5012.jpg, then 5012 must lie between 5000 and
        // the clock read now.
        long millis = Long.parseLong(saved.getName().replace(".jpg", ""));
        assertTrue(millis >= before && millis <= System.currentTimeMillis());

        // The JPEG has the frame view's exact size. Pixel (2, 2) near the edge is the picked
        // swatch COLORS[2], and the centre is the picture; assertNear allows for JPEG loss.
        Bitmap jpeg = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(frame.getWidth(), jpeg.getWidth());
        assertEquals(frame.getHeight(), jpeg.getHeight());
        ScreenTestSupport.assertNear(COLORS[2], jpeg.getPixel(2, 2));
        ScreenTestSupport.assertNear(PICTURE_COLOR, jpeg.getPixel(jpeg.getWidth() / 2, jpeg.getHeight() / 2));
    }

    @Test
    public void refusedPermissionOrCancelledDialogSavesNothing() {
        // First pass, with the permission refused: only the permission popup has been shown, and
        // no confirmation follows.
        activity.findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.answerPermission(activity, false);
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());

        // Second pass, with the permission already held: the dialog the button opens is dismissed
        // with its negative button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ScreenTestSupport.STORAGE);
        activity.findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.click(ScreenTestSupport.latestDialog(), AlertDialog.BUTTON_NEGATIVE);

        // After neither pass is anything saved. No gallery folder exists, the screen stays open,
        // and the result stays RESULT_CANCELED, an activity's default.
        assertFalse(ScreenTestSupport.galleryFolder().exists());
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void permissionAnsweredAfterTurningGoesToNoGoneScreen() {
        // A second screen is built from the same intent so that recreate can be driven through its
        // controller. Accepting its popup leaves a platform permission request pending.
        ActivityController<ColorFrameActivity> controller = Robolectric.buildActivity(ColorFrameActivity.class, activity.getIntent()).setup();
        controller.get().findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.click(ScreenTestSupport.latestDialog(), AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();

        // Turned while the platform asks: the answer comes to the screen made again.
        controller.recreate();
        ColorFrameActivity turned = controller.get();
        // The granted answer goes to the recreated screen. It opens no dialog, so the count stays
        // at the one popup shown before recreation.
        ScreenTestSupport.answer(turned, request, true);
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());

        // The permission is now held, so one accepted dialog saves the picture and sets RESULT_OK
        // on the new screen.
        turned.findViewById(R.id.tv_title_right).performClick();
        ScreenTestSupport.click(ScreenTestSupport.latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(Activity.RESULT_OK, shadowOf(turned).getResultCode());
    }

    @Test
    public void backClosesTheScreen() {
        // The title bar's back button alone ends the screen, with no dialog.
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

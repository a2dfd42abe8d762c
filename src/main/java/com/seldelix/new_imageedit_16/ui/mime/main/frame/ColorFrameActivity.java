/*
 * Lets the user put a picture, passed as the "path" extra, on a solid colored background picked
 * from a horizontal swatch list, and save the result as a JPEG. initView loads the picture with
 * Glide, builds the swatch list and paints the first swatch. bindEvent then wires the title-bar
 * clicks and swatch taps, and both rely on the list and adapter that initView built. Saving asks
 * for storage permission, confirms with a dialog, snapshots the frame view and hands the saved
 * path back to the caller through the activity result.
 */
package com.seldelix.new_imageedit_16.ui.mime.main.frame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.CustomTarget;
import com.lhzpst.xcxj.R;
import com.seldelix.new_imageedit_16.databinding.ActivityColorFrameBinding;
import com.seldelix.new_imageedit_16.ui.mime.adapter.ColorAdapter;
import com.seldelix.new_imageedit_16.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;

public class ColorFrameActivity extends BaseActivity<ActivityColorFrameBinding, BasePresenter> {
    /**
     * Swatch colors as ARGB ints, built by addColor. The adapter shows this same list, and index 0
     * is the starting background.
     */
    private List<Integer> list;

    private ColorAdapter adapter;
    /**
     * Holds the Glide-loaded picture once it arrives and stays null until then. It is only used to
     * fill ivImg.
     */
    private Bitmap srcBitmap;
    /**
     * Read from the launching Intent's "path" extra and only passed to Glide.
     */
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_color_frame);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets content lay out behind the status bar, which is then made transparent. This
            // only runs on API 21 and up, where setStatusBarColor exists.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {

        path = getIntent().getStringExtra("path");
        Log.i("path图片地址", path + "---------------------------------------------------");
        // Load the picture as a bitmap and show it inside the frame
        Glide.with(ColorFrameActivity.this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The load finishes asynchronously, so the background set below is usually
                        // painted before the picture shows.
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(srcBitmap);

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });


        // addColor has to run first because the background call and the adapter below both read
        // list. list.get(0) gives Color.BLACK as the initial background.
        addColor();
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.frame.setBackgroundColor(list.get(0));

        binding.colorRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.colorRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 10 dp gap to the right of every swatch, the last one included, converted
                // to pixels for the screen density.
                outRect.right = SizeUtils.dp2px(10f);
            }
        });
        // The adapter gets the same list object, so its positions match the indexes in list.
        adapter = new ColorAdapter(mContext, list, R.layout.layout_color_item_imgh);
        binding.colorRec.setAdapter(adapter);


    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            // Only the save button needs storage. Read and write external storage are requested
            // behind a prompt, and save runs only when requestResult reports a grant. A denial
            // does nothing.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean result) {
                            if (result) {
                                save();
                            }
                        }
                    },
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Snapshots the frame view, so the saved image is what is on screen: the chosen
                // background color around ivImg. A null snapshot ends the confirm with no message.
                Bitmap bitmap = ImageUtils.view2Bitmap(binding.frame);
                if (bitmap != null) {
                    // Writes a JPEG to the gallery, named from the current time in milliseconds.
                    // An empty returned path leaves the screen open with no message.
                    String outPath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(outPath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent mIntent = new Intent();
                        mIntent.putExtra("image", outPath);
                        // The caller receives the saved file path under "image" together with
                        // RESULT_OK.
                        setResult(RESULT_OK, mIntent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Replaces list with a new one on each call. Black and white come first, then ten more fixed
     * ARGB values, twelve entries in all.
     */
    public void addColor() {

        list = new ArrayList<>();
        list.add(Color.BLACK);
        list.add(Color.WHITE);
        list.add(-1231290);
        list.add(-15833177);
        list.add(-15816075);
        list.add(-13754);
        list.add(-611763);
        list.add(-6454568);
        list.add(-9774899);
        list.add(-882809);
        list.add(-856933);
        list.add(-889456);

    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);

        // This uses adapter, which initView creates, so it needs initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // Stores the selection and rebinds the whole list so every swatch can redraw
                // against the new selected index. getItem returns the color int at that position,
                // and that color becomes the frame background.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                binding.frame.setBackgroundColor(adapter.getItem(position));

            }
        });


    }
}

/*
 * Shows a picture cut to a circle under a decorative frame image, lets the user switch frames from
 * a horizontal list, and saves the composed view as a JPEG. The launching Intent supplies the
 * picture path, a "type" that picks which frame set fills the list, and an index for the first
 * frame shown. listData is the single list behind both the adapter and the Glide loads, so a
 * tapped position maps straight to a frame. Saving goes through storage permission, then an AdGate
 * step, then a confirm dialog, and it returns the saved path to the caller.
 */
package com.seldelix.new_imageedit_16.ui.mime.main.frame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lhzpst.xcxj.R;
import com.seldelix.new_imageedit_16.databinding.ActivityFrameBinding;
import com.seldelix.new_imageedit_16.entitys.HeadDataBean;
import com.seldelix.new_imageedit_16.ui.mime.adapter.FrameAdapter;
import com.seldelix.new_imageedit_16.utils.VTBStringUtils;
import com.seldelix.new_imageedit_16.widget.AvatarImageView;
import com.viterbi.basecore.AdGate;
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

public class FrameActivity extends BaseActivity<ActivityFrameBinding, BasePresenter> {

    /**
     * Starting frame position from the "index" extra, defaulting to 0. It must be a valid position
     * in listData, or listData.get throws.
     */
    private int index;
    private String path;
    /**
     * Frame entries passed to Glide.load as Integers, which Glide treats as Android resource ids.
     * It is filled once in initView.
     */
    private List<Integer> listData = new ArrayList<>();
    private FrameAdapter adapter;
    /**
     * Frame set selector: "fg" picks HeadDataBean.init_FgData, and any other value picks
     * init_PtData.
     */
    private String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_frame);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Draws behind a transparent status bar on API 21 and up, as in the color screen.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {

        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        type = getIntent().getStringExtra("type");
        path = getIntent().getStringExtra("path");
        index = getIntent().getIntExtra("index", 0);
        // Decoded synchronously on the main thread from the file path. It only reaches the avatar
        // view inside the delayed task below.
        Bitmap picBitmap = ImageUtils.getBitmap(path);

        // The circle shape is set before the bitmap arrives, so the picture is drawn round from
        // its first frame.
        binding.imgPic.getIvAvatar().setShape(AvatarImageView.SHAPE_CIRCLE);
        // Wait for layout so the frame image height is known
        binding.imgPic.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgPic.getIvAvatar().setBitmap(picBitmap);
                // Limits the container to the frame image's current height, so the composed area
                // is no taller than the frame.
                binding.conOne.setMaxHeight(binding.image.getHeight());
            }
        }, 50);


        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        // Created with null data and filled from listData below. Clicks index listData by adapter
        // position, so both have to hold the same items in the same order.
        adapter = new FrameAdapter(mContext, null, R.layout.rec_item_frame);
        binding.recycler.setAdapter(adapter);
        if (type.equals("fg")) {
            listData.addAll(HeadDataBean.init_FgData());
        } else {
            listData.addAll(HeadDataBean.init_PtData());
        }

        adapter.addAllAndClear(listData);
        // Loads the starting frame at high priority, and DiskCacheStrategy.ALL caches both the
        // source and the transformed result.
        Glide.with(mContext)
                .load(listData.get(index))
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.image);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // This uses adapter, which initView creates, so it needs initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // Stores the selection and rebinds every row so each can redraw against the new
                // selected index.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();


                // Each tap reloads only binding.image from listData at that position. The circular
                // picture underneath is left as it is.
                Glide.with(mContext)
                        .load(listData.get(position))
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.image);
            }
        });


    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            // Read and write external storage are requested behind a prompt. A denial ends here
            // without saving or showing the AdGate step.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean result) {
                            if (result) {
                                // After permission is granted, the save goes through
                                // AdGate.getInstance().showAd. save runs only if its onAdDone
                                // callback is invoked.
                                AdGate.getInstance().showAd(FrameActivity.this, new AdGate.OnAdDoneListener() {
                                    @Override
                                    public void onAdDone() {
                                        save();
                                    }
                                });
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
                // Taken from the conOne container rather than picBitmap. A null result ends the
                // confirm with no message.
                Bitmap bitmap = ImageUtils.view2Bitmap(binding.conOne);
                if (bitmap != null) {
                    // Writes a JPEG to the gallery, named from the current time in milliseconds.
                    // An empty returned path leaves the screen open with no message.
                    String outPath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    if (!StringUtils.isEmpty(outPath)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent mIntent = new Intent();
                        mIntent.putExtra("image", outPath);
                        // The caller receives the saved file path under "image" together with
                        // RESULT_OK, and the screen then closes.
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
}

package com.previewlibrary;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image preview library's preview screen (not served by the registry): a
 * full-screen pager over the images, each loaded through ZoomMediaLoader's loader, with a dot or
 * "n/total" indicator.
 */
public class PreviewDialog extends DialogFragment {
    private static final String URLS = "urls";
    private static final String INDEX = "index";
    private static final String SINGLE_FLING = "singleFling";
    private static final String TYPE = "type";

    /**
     * The preview is a dialog fragment shown on the caller's activity, which start() casts to
     * FragmentActivity, unlike the library, which opens its own preview activity.
     */
    static PreviewDialog newInstance(ArrayList<String> urls, int index, boolean singleFling,
                                     GPreviewBuilder.IndicatorType type) {
        Bundle args = new Bundle();
        args.putStringArrayList(URLS, urls);
        args.putInt(INDEX, index);
        args.putBoolean(SINGLE_FLING, singleFling);
        args.putString(TYPE, type.name());
        PreviewDialog dialog = new PreviewDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        List<String> urls = args.getStringArrayList(URLS);
        boolean singleFling = args.getBoolean(SINGLE_FLING);
        boolean dots = GPreviewBuilder.IndicatorType.Dot.name().equals(args.getString(TYPE));
        FrameLayout root = new FrameLayout(requireContext());
        ViewPager pager = new ViewPager(requireContext());
        pager.setId(View.generateViewId());
        root.addView(pager);
        TextView indicator = new TextView(requireContext());
        indicator.setTextColor(Color.WHITE);
        indicator.setPadding(0, 0, 0, (int) (24 * getResources().getDisplayMetrics().density));
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A plain ImageView, so pages cannot be pinch-zoomed and do not grow from the
                // thumbnail's bounds, unlike the library's preview, whose image view zooms and
                // animates in from the thumbnail.
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (singleFling) {
                    image.setOnClickListener(v -> dismiss());
                }
                container.addView(image);
                String url = urls.get(position);
                IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
                if (url.endsWith(".gif")) {
                    loader.displayGifImage(PreviewDialog.this, url, image, new MySimpleTarget());
                } else {
                    loader.displayImage(PreviewDialog.this, url, image, new MySimpleTarget());
                }
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText(indicatorText(position, urls.size(), dots));
            }
        });
        int index = args.getInt(INDEX);
        pager.setCurrentItem(index);
        indicator.setText(indicatorText(index, urls.size(), dots));
        return root;
    }

    private static String indicatorText(int position, int count, boolean dots) {
        if (!dots) {
            return (position + 1) + "/" + count;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(i == position ? "● " : "○ ");
        }
        return text.toString().trim();
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onStop() {
        super.onStop();
        ZoomMediaLoader.getInstance().getLoader().onStop(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ZoomMediaLoader.getInstance().getLoader().clearMemory(requireContext());
    }
}

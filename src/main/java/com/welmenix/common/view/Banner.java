/*
 * Shows a list of images as swipeable pages. Callers configure it with the chained setters and
 * then call start. start installs a pager adapter that creates one centre-cropped ImageView per
 * page, fills it through the image loader and reports taps to the listener by page position. With
 * auto-play on, a posted runnable moves forward one page every three seconds and wraps from the
 * last page to the first; stopAutoPlay cancels it.
 */
package com.welmenix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged image banner: each item is shown by the image loader, a tap reports the item's position,
 * and with auto-play the pages turn every few seconds.
 */
public class Banner extends FrameLayout {
    private static final long DELAY_TIME = 3000;
    private final ViewPager viewPager;
    /**
     * Filled by setImages and read by both the adapter and the page turner. Calling start again
     * after setImages installs a fresh adapter over the new list.
     */
    private final List<Object> images = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private boolean autoPlay;
    /**
     * Runs on the view's handler. It moves to the next page modulo the count, so page 2 of 3 goes
     * to 0, then reposts itself. With one page or none it returns without reposting, which ends
     * the loop.
     */
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = images.size();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
                postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        images.addAll(imageUrls);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner start() {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The image loader has to be set before start, because every page is filled
                // through it.
                imageLoader.displayImage(getContext(), images.get(position), imageView);
                imageView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.OnBannerClick(position);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Removing any pending turn first keeps repeated calls to start from running several
        // page-turning loops at once.
        removeCallbacks(turnPage);
        if (autoPlay) {
            postDelayed(turnPage, DELAY_TIME);
        }
        return this;
    }

    public void stopAutoPlay() {
        removeCallbacks(turnPage);
    }
}

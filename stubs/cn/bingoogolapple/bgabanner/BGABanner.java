/*
 * Stand-in for the banner library's BGABanner, which no served package provides in this form:
 * a view that shows local drawables as swipeable pages of a ViewPager and tells its delegate
 * which page was tapped.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one ImageView per drawable id on each setData call and pages them in a plain ViewPager.
 * The size bounds are ignored, unlike the library, which uses them to limit decoded bitmaps, and
 * nothing auto-plays.
 */
public class BGABanner extends FrameLayout {

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    private final ViewPager viewPager;
    private final List<ImageView> pages = new ArrayList<>();
    private Delegate<ImageView, String> delegate;

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(BGALocalImageSize localImageSize, ImageView.ScaleType scaleType, int... drawableIds) {
        pages.clear();
        for (int i = 0; i < drawableIds.length; i++) {
            final ImageView page = new ImageView(getContext());
            page.setScaleType(scaleType);
            page.setImageResource(drawableIds[i]);
            final int position = i;
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (delegate != null) {
                        delegate.onBannerItemClick(BGABanner.this, page, null, position);
                    }
                }
            });
            pages.add(page);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setDelegate(Delegate<ImageView, String> delegate) {
        this.delegate = delegate;
    }
}

/*
 * Stand-in for the banner library's BGALocalImageSize, which no served package provides in this
 * form: the size bounds that the project passes to BGABanner.setData. The stand-in banner lets
 * its pager size the pictures, so it keeps them only.
 */
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {
    final int maxWidth;
    final int maxHeight;
    final float minWidth;
    final float minHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}

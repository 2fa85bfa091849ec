/*
 * Stand-in for the banner library's BGALocalImageSize, which no served package provides in this
 * form: the size bounds that the project passes to BGABanner.setData. The stand-in banner lets
 * its pager size the pictures, so it keeps none of them.
 */
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
    }
}

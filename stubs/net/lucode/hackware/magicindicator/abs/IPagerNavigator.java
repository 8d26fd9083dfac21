// Stand-in for MagicIndicator's abs.IPagerNavigator: what a MagicIndicator shows and tells of the
// pager's changes.
package net.lucode.hackware.magicindicator.abs;

/**
 * Lacks the library's attach, detach and data-change calls.
 */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}

package com.bigkoo.convenientbanner.holder;

/**
 * Replacement banner holder factory: ConvenientBanner asks it for one holder per page.
 */
public interface CBViewHolderCreator<H extends Holder> {
    H createHolder();
}

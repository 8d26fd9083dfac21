package com.beldelia.commerce.mvvm;

/**
 * @desc 空类占位
 **/
public final class EmptyPlaceholderTwo {
}

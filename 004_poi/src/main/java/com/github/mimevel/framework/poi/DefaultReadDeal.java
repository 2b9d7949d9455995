package com.github.mimevel.framework.poi;

/**
 * Sets the batch count to 1000 and the skip count to 1; subclasses override either value to change
 * it.
 */
public abstract class DefaultReadDeal<E> implements ReadDeal<E> {
    @Override
    public int getBatchCount() {
        return 1000;
    }

    @Override
    public int skipLine() {
        return 1;
    }
}

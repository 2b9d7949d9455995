package com.github.mimevel.framework.poi;

public interface ReadDeal<E> {
    /**
     * get how many rows are dealt in one batch
     *
     * @return int
     */
    int getBatchCount();

    /**
     * get how many leading lines are skipped
     *
     * @return int
     */
    int skipLine();
}

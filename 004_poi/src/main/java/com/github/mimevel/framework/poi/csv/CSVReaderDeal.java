package com.github.mimevel.framework.poi.csv;

import com.github.mimevel.framework.poi.ReadDeal;

/**
 * dealBean maps one String[] line to one E.
 */
public interface CSVReaderDeal<E> extends ReadDeal<E> {
    /**
     * get the model data
     *
     * @param line line data
     * @return E
     */
    E dealBean(String[] line);
}

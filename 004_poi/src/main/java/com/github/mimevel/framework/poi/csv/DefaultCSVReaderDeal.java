package com.github.mimevel.framework.poi.csv;

import com.github.mimevel.framework.poi.DefaultReadDeal;

/**
 * Inherits the 1000 and 1 defaults; subclasses still implement dealBean.
 */
public abstract class DefaultCSVReaderDeal<E> extends DefaultReadDeal<E> implements CSVReaderDeal<E>{
}

package com.github.mimevel.framework.poi.excel.read;

import com.github.mimevel.framework.poi.DefaultReadDeal;

/**
 * Gives ExcelReadDeal the same 1000 and 1 defaults as the CSV variant.
 */
public abstract class DefaultExcelReadDeal<E> extends DefaultReadDeal<E> implements ExcelReadDeal<E> {
}

package com.github.mimevel.framework.poi.excel.read;

import com.github.mimevel.framework.poi.ReadDeal;

public interface ExcelReadDeal<E> extends ReadDeal<E> {
}

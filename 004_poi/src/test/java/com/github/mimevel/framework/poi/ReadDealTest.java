package com.github.mimevel.framework.poi;

import static org.junit.Assert.assertEquals;

import com.github.mimevel.framework.poi.csv.DefaultCSVReaderDeal;
import com.github.mimevel.framework.poi.excel.read.DefaultExcelReadDeal;
import org.junit.Test;

public class ReadDealTest {
    @Test
    public void dealsReadInBatchesOf1000AfterOneHeaderLine() {
        ReadDeal<?>[] deals = {new DefaultCSVReaderDeal<String>() {
            @Override
            public String dealBean(String[] line) {
                return line[0];
            }
        }, new DefaultExcelReadDeal<String>() {
        }};
        for (ReadDeal<?> deal : deals) {
            assertEquals(1000, deal.getBatchCount());
            assertEquals(1, deal.skipLine());
        }
    }
}

package com.github.mimevel.framework.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class PathUtilTest {
    @Test
    public void joinPutsChildUnderBase() {
        assertEquals("base" + File.separator + "child", PathUtil.join("base", "child"));
    }
}

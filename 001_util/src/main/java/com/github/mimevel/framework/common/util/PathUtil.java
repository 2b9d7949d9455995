package com.github.mimevel.framework.common.util;

import java.io.File;

/**
 * Path
 */
public class PathUtil {
    /**
     * Joins two file paths, resolving the second against the first.
     *
     * @param base Parent file path.
     * @param path Child file path.
     * @return Combined file path.
     */
    public static String join(String base, String path) {
        // A null base returns path alone; a null path throws NullPointerException.
        return new File(base, path).getPath();
    }
}

package np.edc.core.util;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * True for null or "", false for anything else, whitespace included.
     */
    public static boolean isEmpty(CharSequence cs) {
        // Only the length is checked, so a string of spaces counts as not empty.
        return cs == null || cs.length() == 0;
    }
}

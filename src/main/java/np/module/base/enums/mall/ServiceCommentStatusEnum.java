/*
 * Pairs each service-comment status with a string code from "0" to "3" and a display name;
 * getByCode turns a stored code back into its constant.
 */
package np.module.base.enums.mall;

public enum ServiceCommentStatusEnum {

    /**
     * 隐藏
     */
    HIDDEN("0", "已隐藏"),

    /**
     * 待审核
     */
    WAIT_AUDIT("1", "待审核"),

    /**
     * 显示中
     */
    SHOW("2", "显示中"),

    /**
     * 置顶中
     */
    IS_TOP("3", "置顶中"),

    ;

    /**
     * 服务评价状态码
     */
    private final String code;

    /**
     * 服务评价状态名
     */
    private final String name;

    /**
     * Scans values() in declaration order and returns null, not an exception, for a null or
     * unmatched code.
     */
    public static ServiceCommentStatusEnum getByCode(String code) {
        for (ServiceCommentStatusEnum scse : ServiceCommentStatusEnum.values()) {
            if (scse.getCode().equals(code)) {
                return scse;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ServiceCommentStatusEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }
}

/*
 * Gives each service-order status, from cancelled through refunded, a string code "0" to "5" and a
 * display name, and getByCode maps a stored code back to its constant.
 */
package np.module.base.enums.mall;

public enum ServiceOrderStatusEnum {

    /**
     * 已取消
     */
    CANCELLED("0", "已取消"),

    /**
     * 待付款
     */
    WAIT_PAY("1", "待付款"),

    /**
     * 服务中
     */
    IN_SERVICE("2", "服务中"),

    /**
     * 已完成
     */
    FINISHED("3", "已完成"),

    /**
     * 退款中
     */
    REFUNDING("4", "退款中"),

    /**
     * 已退款
     */
    REFUNDED("5", "已退款"),

    ;

    /**
     * 服务订单状态码
     */
    private final String code;

    /**
     * 服务订单状态名
     */
    private final String name;

    /**
     * Calls equals on each constant's code, so a null argument never matches; an unknown code such
     * as "6" returns null, which callers must check.
     */
    public static ServiceOrderStatusEnum getByCode(String code) {
        for (ServiceOrderStatusEnum sose : ServiceOrderStatusEnum.values()) {
            if (sose.getCode().equals(code)) {
                return sose;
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

    ServiceOrderStatusEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }
}

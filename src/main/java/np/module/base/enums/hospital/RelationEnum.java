package np.module.base.enums.hospital;

/**
 * 患者与微信联系人关系
 */
public enum RelationEnum {

    /**
     * 本人
     */
    SELF,

    /**
     * 父母
     */
    PARENT,

    /**
     * 子女
     */
    CHILD,

    /**
     * 配偶
     */
    SPOUSE,

    /**
     * 其他
     */
    OTHER
}

/*
 * Names material kinds with display aliases; getAliasByName looks up an alias by constant name.
 */
package np.module.base.enums.material;

public enum MaterialTypeEnum {

    /**
     * 文件
     */
    FIlE("文件"),

    /**
     * 视频
     */
    VIDEO("视频"),

    /**
     * 图片
     */
    IMAGE("图片"),
    /**
     * 文章
     */
    ARTICLE("文章"),
    /**
     * 小程序
     */
    MP("小程序");

    private final String alias;

    MaterialTypeEnum(String alias) {
        this.alias = alias;
    }

    /**
     * Matches the exact declared name, such as FIlE, and returns null for anything else.
     */
    public static String getAliasByName(String name) {
        for (MaterialTypeEnum mte : MaterialTypeEnum.values()) {
            if (mte.name().equals(name)) {
                return mte.alias;
            }
        }
        return null;
    }
}

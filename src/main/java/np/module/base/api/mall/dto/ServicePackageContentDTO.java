/*
 * Lists one service project included in a package, with its type, count, ordering and team, for
 * API responses; Lombok generates getters, chained setters, equality and toString.
 */
package np.module.base.api.mall.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class ServicePackageContentDTO implements Serializable {
    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "服务项目ID")
    private String projectId;

    @Schema(description = "项目名称")
    private String projectName;

    @Schema(description = "项目类型")
    private String projectType;

    @Schema(description = "项目类型名称")
    private String projectTypeName;

    @Schema(description = "项目图标链接")
    private String projectIconUrl;

    /**
     * Boxed Integer, so it can be null; nothing here checks it against the unlimited flag.
     */
    @Schema(description = "服务次数")
    private Integer count;

    @Schema(description = "服务次数是否无限制 0-否 1-是")
    private String unlimited;

    /**
     * Boxed, so an unset position is null rather than zero.
     */
    @Schema(description = "排序")
    private Integer sort;

    @Schema(description = "团队")
    private String teamName;
}

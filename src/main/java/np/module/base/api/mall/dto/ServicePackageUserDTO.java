/*
 * Carries one service person or team entry of a priced package specification as a serializable
 * response object. Lombok generates accessors, equals and toString, and the setters return the
 * object itself so calls can be chained.
 */
package np.module.base.api.mall.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

/**
 * 规格定价/服务人员 Response DTO
 *
 */
@Data
@Accessors(chain = true)
public class ServicePackageUserDTO implements Serializable {

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "服务人员ID")
    private String userId;

    @Schema(description = "服务人员姓名")
    private String userName;

    @Schema(description = "服务人员头像")
    private String userAvatar;

    /**
     * Holds a list of team entries, separate from the single teamId and teamName fields further
     * down.
     */
    @Schema(description = "所属团队")
    private List<HospitalEnumRespDTO> teamList;

    @Schema(description = "职称/职务")
    private String position;

    @Schema(description = "人数")
    private Integer userCount;

    @Schema(description = "定价")
    private BigDecimal price;

    @Schema(description = "排序")
    private Integer sort;

    /**
     * This is a string code, 1 for an individual and 2 for a team, so compare it with "1" or "2"
     * rather than with numbers.
     */
    @Schema(description = "服务人员类型 1-个人 2-团队")
    private String type;

    @Schema(description = "团队ID")
    private String teamId;

    @Schema(description = "团队名称")
    private String teamName;

}

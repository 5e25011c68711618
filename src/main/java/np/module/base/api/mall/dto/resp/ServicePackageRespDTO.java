package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.api.mall.dto.ServicePackageContentDTO;
import np.module.base.api.mall.dto.ServicePackageUserDTO;
import np.module.base.api.material.dto.resp.MaterialsSimpleRespDTO;
import np.module.base.api.message.dto.resp.MessageTaskRespDTO;

/**
 * 服务包响应DTO
 * 
 * @description: 服务包响应DTO
 */
@Data
@Accessors(chain = true)
public class ServicePackageRespDTO implements Serializable {

    /**
     * 主键ID
     */
    @Schema(description = "主键ID")
    private String id;

    /**
     * 分类ID
     */
    @Schema(description = "分类ID")
    private String categoryId;

    /**
     * 分类名称
     */
    @Schema(description = "分类名称")
    private String categoryName;

    /**
     * 服务包名称
     */
    @Schema(description = "服务包名称")
    private String name;

    /**
     * 所属团队ID
     */
    @Schema(description = "所属团队ID")
    private String teamId;

    /**
     * 所属团队名称
     */
    @Schema(description = "所属团队名称")
    private String teamName;

    /**
     * 服务包卖点描述
     */
    @Schema(description = "服务包卖点描述")
    private String sellingDesc;

    /**
     * 服务包服务天数
     */
    @Schema(description = "服务包服务天数")
    private Integer dayNum;

    /**
     * 服务包图标ID
     */
    @Schema(description = "服务包图标ID")
    private String iconId;

    /**
     * 服务包图标链接
     */
    @Schema(description = "服务包图标链接")
    private String iconUrl;

    /**
     * 标签列表
     */
    @Schema(description = "标签列表")
    private List<String> tagList;

    /**
     * 标签详情列表
     */
    @Schema(description = "标签详情列表")
    private List<HospitalEnumRespDTO> tagDetailList;

    /**
     * 购买服务包后是否自动为患者打标签 0-否 1-是
     */
    @Schema(description = "购买服务包后是否自动为患者打标签 0-否 1-是")
    private String tagsAuto;

    /**
     * 是否为热门推荐 0-否 1-是
     */
    @Schema(description = "是否为热门推荐 0-否 1-是")
    private String popularRecommend;

    /**
     * 服务包推荐排序
     */
    @Schema(description = "服务包推荐排序")
    private Integer recommendSort;

    /**
     * 是否为升级包 0-否 1-是
     */
    @Schema(description = "是否为升级包 0-否 1-是")
    private String isUpgrade;

    /**
     * 关联服务包Id列表
     */
    @Schema(description = "关联服务包Id列表")
    private List<String> upgradePackageIdList;

    /**
     * 状态 0-草稿 1-上架 2-下架
     */
    @Schema(description = "状态 0-草稿 1-上架 2-下架")
    private String status;

    /**
     * 服务包主图ID列表，最多6张，用英文逗号分隔
     */
    @Schema(description = "服务包主图ID列表，最多6张，用英文逗号分隔")
    private String mainImgIds;

    /**
     * 服务包主图列表
     */
    @Schema(description = "服务包主图列表")
    private List<MaterialsSimpleRespDTO> mainImgList;

    /**
     * 服务协议ID
     */
    @Schema(description = "服务协议ID")
    private String agreementId;

    /**
     * 服务协议链接
     */
    @Schema(description = "服务协议链接")
    private String agreementUrl;

    /**
     * 服务包详情
     */
    @Schema(description = "服务包详情")
    private String detail;

    /**
     * 服务人员类型 1-个人 2-团队
     */
    @Schema(description = "服务人员类型 1-个人 2-团队")
    private String staffType;

    /**
     * 定价方式 1-按职称定价 2-自定义
     */
    @Schema(description = "定价方式 1-按职称定价 2-自定义")
    private String priceWay;

    /**
     * 是否通用号源 0-否 1-是
     */
    @Schema(description = "是否通用号源 0-否 1-是")
    private String generalAppointment;

    /**
     * 服务包价格详情
     */
    @Schema(description = "服务包价格详情")
    private String priceDetail;

    /**
     * 服务包价格详情列表
     */
    @Schema(description = "服务包价格详情列表")
    private List<HospitalEnumRespDTO> priceDetailList;

    /**
     * 月销量
     */
    @Schema(description = "月销量")
    private Integer monthSales;

    /**
     * 总销量
     */
    @Schema(description = "总销量")
    private Integer totalSales;

    /**
     * 服务人员数量
     */
    @Schema(description = "服务人员数量")
    private Integer userCount;

    /**
     * 评价数量
     */
    @Schema(description = "评价数量")
    private Integer evaluateCount;

    /**
     * 创建时间
     */
    @Schema(description = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @Schema(description = "更新时间")
    private Date updateTime;

    /**
     * 服务包最低价
     */
    @Schema(description = "服务包最低价")
    private BigDecimal minPrice;

    /**
     * 服务包服务内容列表
     */
    @Schema(description = "服务包服务内容列表")
    private List<ServicePackageContentDTO> contentList;

    /**
     * 服务包服务人员列表
     */
    @Schema(description = "服务包服务人员列表")
    private List<ServicePackageUserDTO> userList;

    /**
     * 任务明细
     */
    @Schema(description = "任务明细")
    private List<MessageTaskRespDTO> taskList;

    /**
     * 管理计划发送素材数量
     */
    @Schema(description = "管理计划发送素材数量")
    private List<PackageMaterialCountDTO> materialCountList;

    /**
     * 评价数
     */
    @Schema(description = "评价数")
    private Long commentCount;

    /**
     * 置顶评价1条
     */
    @Schema(description = "置顶评价1条")
    private ServiceCommentRespDTO topComment;

    /**
     * 管理计划发送素材数量DTO
     */
    @Data
    @Accessors(chain = true)
    public static class PackageMaterialCountDTO implements Serializable {
        
        /**
         * 素材类型
         */
        private String materialType;

        /**
         * 素材类型名称
         */
        private String materialTypeName;

        /**
         * 数量
         */
        private Integer count;
    }
}

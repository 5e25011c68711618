/*
 * Holds one review of a service package for API responses; @Data with chained @Accessors gives
 * getters and setters that return the DTO, plus equality and toString.
 */
package np.module.base.api.mall.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class ServicePackageCommentDTO implements Serializable {
	@Schema(description = "评价id")
	private String id;

	@Schema(description = "评价人员")
	private String commenter;

	@Schema(description = "评价人员名称")
	private String commenterName;

	@Schema(description = "评价人头像")
	private String commenterAvatar;

	@Schema(description = "评价内容")
	private String content;

	@Schema(description = "评价时间")
	private LocalDateTime commentTime;

	/**
	 * BigDecimal keeps fractional scores exact.
	 */
	@Schema(description = "评价分数")
	private BigDecimal score;

	/**
	 * A String, not a boolean, so callers compare its text value.
	 */
	@Schema(description = "是否置顶")
	private String isTop;
}

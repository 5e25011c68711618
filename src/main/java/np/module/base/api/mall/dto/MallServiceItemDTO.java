/*
 * Describes one service project in a package as the API returns it: its name, icon, type, count
 * limits and a list of service records, each an ItemDetailDTO. Lombok generates accessors,
 * equality and toString, and chained setters return the object itself.
 */
package np.module.base.api.mall.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class MallServiceItemDTO implements Serializable {
	@Schema(description = "项目名称")
	private String projectName;

	@Schema(description = "项目图标链接")
	private String projectIconUrl;

	/**
	 * A String flag rather than a boolean; totalCount, usedCount and remainCount are separate
	 * fields that nothing here keeps consistent with it or with each other.
	 */
	@Schema(description = "是否不限次 1是")
	private String unlimited;

	@Schema(description = "项目总次数")
	private Integer totalCount;

	@Schema(description = "项目类型")
	private String type;

	@Schema(description = "已用次数")
	private Integer usedCount;

	@Schema(description = "剩余次数")
	private Integer remainCount;

	@Schema(description = "服务记录")
	private List<ItemDetailDTO> serviceDetail;

	@Getter
	@Setter
	@EqualsAndHashCode
	@ToString
	@Accessors(chain = true)
	public static class ItemDetailDTO implements Serializable {
		@Schema(description = "发送时间")
		private LocalDateTime sendTime;

		@Schema(description = "发送图片链接")
		private List<String> sendImages;

		@Schema(description = "发送内容")
		private String sendContent;

		@Schema(description = "解读医生")
		private String doctorName;

		@Schema(description = "就诊时间")
		private LocalDateTime visitTime;

		@Schema(description = "就诊科室")
		private String visitDept;

		@Schema(description = "状态")
		private String status;
	}
}

/*
 * One selectable option as value, label and type. Lombok's value-based equals lets tests compare
 * option lists element by element.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 选项 Response DTO
 */
@Data
@Accessors(chain = true)
public class HospitalEnumRespDTO implements Serializable {
    @Schema(description = "选项值")
    private String value;

    @Schema(description = "选项名称")
    private String label;

    @Schema(description = "选项类型")
    private String type;
}

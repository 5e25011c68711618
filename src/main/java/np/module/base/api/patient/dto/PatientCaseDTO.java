/*
 * Identifies a patient case and links it to a team, carrying the team name alongside so callers
 * need no second lookup.
 */
package np.module.base.api.patient.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description 患者个案DTO
 **/
@Data
@Accessors(chain = true)
public class PatientCaseDTO implements Serializable {

    @Schema(description = "个案ID")
    private String id;

    @Schema(description = "个案所关联的团队")
    private String teamId;

    @Schema(description = "个案所关联的团队名称")
    private String teamName;

    /**
     * Jackson writes addTime as text in year-month-day hour:minute:second form at GMT+8, whatever
     * the server's zone, and expects that form when reading.
     */
    @Schema(description = "个案添加时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date addTime;

}

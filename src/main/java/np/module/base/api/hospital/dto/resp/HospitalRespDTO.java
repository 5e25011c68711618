/*
 * Carries one hospital's identity, names, logo assets and profile text as a serializable response
 * object with chainable Lombok-generated accessors.
 */
package np.module.base.api.hospital.dto.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain set, each generated setter returns this, so a response can be built in one
 * expression; the generated equals and hashCode compare every field.
 */
@Data
@Accessors(chain = true)
public class HospitalRespDTO implements Serializable {
    private String hospitalId;//医院id
    private String wechatId;//医院企业微信ID
    private String orgName;//医院简称
    private String orgFullName;//医院全称
    private String logo;//logo
    private String logoId;//logo高清资产id
    private String simplifyLogo;//简化logo
    private String simplifyLogoId;//简化logo资产id
    private String orgType;//医院类型
    private String orgLevel;//密级
    private String orgDesc;//院所简介
    private String orgDomain;//院所邮箱
}

package np.module.base.api.mall.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
* 服务包状态修改请求对象
*
*/
@Data
@Accessors(chain = true)
public class PackageStatusReqDTO implements Serializable {

    /**
     * 服务包状态
     */
    private String status;

    /**
     * 服务包IDs
     */
    private List<String> ids;
}

/*
 * Holds a response body of four merchant-defined strings that the Taobao SDK fills by their
 * annotated keys. Each accessor only reads or writes one field. As with the other string-payload
 * response, jackyunData stays unparsed text, so callers must decode it themselves.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

public class JackyunVendUpdateResponse extends TaobaoResponse {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8522813999662814143L;

    /**
     * 商家自定义错误码
     */
    @ApiField("jackyunCode")
    private String jackyunCode;

    /**
     * 商家自定义数据字段
     */
    @ApiField("jackyunData")
    private String jackyunData;

    /**
     * 商家自定义逻辑状态字段
     */
    @ApiField("jackyunFlag")
    private String jackyunFlag;

    /**
     * 商家自定义错误信息字段
     */
    @ApiField("jackyunMessage")
    private String jackyunMessage;

    public void setJackyunCode(String jackyunCode) {
        this.jackyunCode = jackyunCode;
    }

    public String getJackyunCode( ) {
        return this.jackyunCode;
    }

    public void setJackyunData(String jackyunData) {
        this.jackyunData = jackyunData;
    }

    /**
     * Returns the raw text, or null when the key is absent.
     */
    public String getJackyunData( ) {
        return this.jackyunData;
    }

    public void setJackyunFlag(String jackyunFlag) {
        this.jackyunFlag = jackyunFlag;
    }

    public String getJackyunFlag( ) {
        return this.jackyunFlag;
    }

    public void setJackyunMessage(String jackyunMessage) {
        this.jackyunMessage = jackyunMessage;
    }

    public String getJackyunMessage( ) {
        return this.jackyunMessage;
    }

}

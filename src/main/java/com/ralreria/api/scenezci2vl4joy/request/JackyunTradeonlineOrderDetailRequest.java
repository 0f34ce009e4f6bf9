/*
 * Describes one call to the "jackyun.tradeonline.order.detail" method as flat string parameters
 * for the BaseTaobaoRequest client. A caller either passes a Datainfo holding a member name and a
 * trade number, which is turned into one JSON string, or passes that JSON directly. The caller
 * then sets the jky* values, check() requires five of them, and getTextParams() puts them into a
 * new map along with any user-defined parameters. The reply is read into the class that
 * getResponseClass() returns.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunTradeonlineOrderDetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class JackyunTradeonlineOrderDetailRequest extends BaseTaobaoRequest<JackyunTradeonlineOrderDetailResponse> {


    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The JSON is written once, at this call. Later changes to the Datainfo are only sent if this
     * setter is called again, and this call replaces any earlier string.
     */
    public void setContent(Datainfo content) {
        this.content = new JSONWriter(false, false, true).write(content);
    }

    public String getContent() {
        return this.content;
    }

    public void setJkyappkey(String jkyappkey) {
        this.jkyappkey = jkyappkey;
    }

    public String getJkyappkey() {
        return this.jkyappkey;
    }

    public void setJkycustomerid(String jkycustomerid) {
        this.jkycustomerid = jkycustomerid;
    }

    public String getJkycustomerid() {
        return this.jkycustomerid;
    }

    public void setJkymethod(String jkymethod) {
        this.jkymethod = jkymethod;
    }

    public String getJkymethod() {
        return this.jkymethod;
    }

    public void setJkysign(String jkysign) {
        this.jkysign = jkysign;
    }

    public String getJkysign() {
        return this.jkysign;
    }

    public void setJkytimestamp(String jkytimestamp) {
        this.jkytimestamp = jkytimestamp;
    }

    public String getJkytimestamp() {
        return this.jkytimestamp;
    }

    public void setJkyversion(String jkyversion) {
        this.jkyversion = jkyversion;
    }

    public String getJkyversion() {
        return this.jkyversion;
    }

    /**
     * All start as null. As in the list request, nothing here computes jkysign or jkytimestamp.
     */
    private String content;
    private String jkyappkey;
    private String jkycustomerid;
    private String jkymethod;
    private String jkysign;
    private String jkytimestamp;
    private String jkyversion;

    private String topContentType;

    @Override
    public String getApiMethodName() {
        // A fixed name, separate from the jkymethod parameter.
        return "jackyun.tradeonline.order.detail";
    }

    @Override
    public String getTopContentType() {
        return topContentType;
    }

    @Override
    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

    /**
     * Defaults are "qimen1" and "2.0". topApiFormat and topContentType have no default and stay
     * null until set.
     */
    private String topResponseType = "qimen1";

    public String getTopResponseType() {

        return topResponseType;
    }

    public void setTopResponseType(String topResponseType) {

        this.topResponseType = topResponseType;
    }

    private String topApiVersion = "2.0";
    private String topApiFormat;

    public String getTopApiVersion() {

        return topApiVersion;
    }

    public void setTopApiVersion(String topApiVersion) {

        this.topApiVersion = topApiVersion;
    }

    public String getTopApiFormat() {

        return topApiFormat;
    }

    public void setTopApiFormat(String topApiFormat) {

        this.topApiFormat = topApiFormat;
    }


    /**
     * Creates a new map on every call, so it always reflects the current field values.
     */
    public Map<String, String> getTextParams() {
        TaobaoHashMap txtParams = new TaobaoHashMap();
        txtParams.put("content", this.content);
        txtParams.put("jkyappkey", this.jkyappkey);
        txtParams.put("jkycustomerid", this.jkycustomerid);
        txtParams.put("jkymethod", this.jkymethod);
        txtParams.put("jkysign", this.jkysign);
        txtParams.put("jkytimestamp", this.jkytimestamp);
        txtParams.put("jkyversion", this.jkyversion);

        // Merged last, so an inherited user-defined parameter with the same key as a field
        // replaces that field's value.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        return txtParams;
    }

    public Class<JackyunTradeonlineOrderDetailResponse> getResponseClass() {
        return JackyunTradeonlineOrderDetailResponse.class;
    }

    /**
     * Stops at the first empty value among the five, in the order shown. content and jkymethod may
     * be left empty.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
        RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
        RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
        RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
        RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
    }

    /**
     * Only two string keys, and neither is required or checked here, so an empty Datainfo still
     * serializes.
     */
    public static class Datainfo {

        @ApiField(value = "memberName")
        private String memberName;


        public String getMemberName() {
            return this.memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        @ApiField(value = "tradeNo")
        private String tradeNo;


        public String getTradeNo() {
            return this.tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }
    }
}

/*
 * Describes one call to the "jackyun.tradenotsensitiveinfos.list.get" method and turns it into the
 * flat string parameters that the BaseTaobaoRequest client sends. A caller fills a Datainfo filter
 * and passes it to setContent, which turns it into one JSON string. The caller then sets the jky*
 * values, and check() rejects the request if any of the five required ones is empty.
 * getTextParams() puts those strings, plus any user-defined parameters, into a new map, and the
 * reply is read into the class returned by getResponseClass(). The top* fields hold defaults that
 * are kept apart from the sent parameters.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunTradenotsensitiveinfosListGetResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class JackyunTradenotsensitiveinfosListGetRequest extends BaseTaobaoRequest<JackyunTradenotsensitiveinfosListGetResponse> {


    /**
     * Stores an already-built payload string unchanged. It shares the content field with the
     * Datainfo overload, so whichever setContent call runs last decides what is sent.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Writes the filter to JSON at the moment of this call, so content is a snapshot. Changing the
     * Datainfo afterwards has no effect unless setContent is called again.
     */
    public void setContent(Datainfo content) {
        this.content = new JSONWriter(false, false, true).write(content);
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Each jky* value is passed through exactly as given. Nothing in this class computes jkysign
     * or jkytimestamp, so the caller must supply values that are already final.
     */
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

    /**
     * jkymethod is sent only as a parameter and has no link to getApiMethodName(). Setting one
     * never changes the other.
     */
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
     * All of these start as null. content holds either the raw string or the serialized Datainfo,
     * never the object itself.
     */
    private String content;
    private String jkyappkey;
    private String jkycustomerid;
    private String jkymethod;
    private String jkysign;
    private String jkytimestamp;
    private String jkyversion;

    /**
     * Has no default, so getTopContentType() returns null until a value is set.
     */
    private String topContentType;

    @Override
    public String getApiMethodName() {
        // A fixed name that identifies this request type. It does not vary with any field.
        return "jackyun.tradenotsensitiveinfos.list.get";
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
     * Starts as "qimen1" and keeps that value unless setTopResponseType overwrites it. It is not
     * added to getTextParams().
     */
    private String topResponseType = "qimen1";

    public String getTopResponseType() {

        return topResponseType;
    }

    public void setTopResponseType(String topResponseType) {

        this.topResponseType = topResponseType;
    }

    /**
     * topApiVersion starts at "2.0", while topApiFormat has no default and stays null until set.
     */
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
     * Builds a new map on every call, so setter changes made between calls show up the next time.
     * The seven field values are stored under fixed key names.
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

        // udfParams comes from the base request. It is merged after the fields, so a user-defined
        // entry with the same key replaces the field's value.
        if (udfParams != null) {
            txtParams.putAll(udfParams);
        }
        return txtParams;
    }

    /**
     * Tells the client which class to map the raw reply into for this method.
     */
    public Class<JackyunTradenotsensitiveinfosListGetResponse> getResponseClass() {
        return JackyunTradenotsensitiveinfosListGetResponse.class;
    }

    /**
     * Checks the five required values in order and stops at the first empty one with an
     * ApiRuleException. content and jkymethod are not checked, so they may be empty.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
        RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
        RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
        RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
        RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
    }

    public static class Datainfo {

        /**
         * Each end* field has a matching start* field further down. Both are plain strings, and
         * nothing here compares them or checks that start comes before end.
         */
        @ApiField(value = "endAuditTime")
        private String endAuditTime;


        public String getEndAuditTime() {
            return this.endAuditTime;
        }

        public void setEndAuditTime(String endAuditTime) {
            this.endAuditTime = endAuditTime;
        }

        @ApiField(value = "endBillDate")
        private String endBillDate;


        public String getEndBillDate() {
            return this.endBillDate;
        }

        public void setEndBillDate(String endBillDate) {
            this.endBillDate = endBillDate;
        }

        @ApiField(value = "endConsignTime")
        private String endConsignTime;


        public String getEndConsignTime() {
            return this.endConsignTime;
        }

        public void setEndConsignTime(String endConsignTime) {
            this.endConsignTime = endConsignTime;
        }

        @ApiField(value = "endCreated")
        private String endCreated;


        public String getEndCreated() {
            return this.endCreated;
        }

        public void setEndCreated(String endCreated) {
            this.endCreated = endCreated;
        }

        @ApiField(value = "endModified")
        private String endModified;


        public String getEndModified() {
            return this.endModified;
        }

        public void setEndModified(String endModified) {
            this.endModified = endModified;
        }

        @ApiField(value = "endSettleAuditTime")
        private String endSettleAuditTime;


        public String getEndSettleAuditTime() {
            return this.endSettleAuditTime;
        }

        public void setEndSettleAuditTime(String endSettleAuditTime) {
            this.endSettleAuditTime = endSettleAuditTime;
        }

        @ApiField(value = "endSettleTime")
        private String endSettleTime;


        public String getEndSettleTime() {
            return this.endSettleTime;
        }

        public void setEndSettleTime(String endSettleTime) {
            this.endSettleTime = endSettleTime;
        }

        @ApiField(value = "endSigningTime")
        private String endSigningTime;


        public String getEndSigningTime() {
            return this.endSigningTime;
        }

        public void setEndSigningTime(String endSigningTime) {
            this.endSigningTime = endSigningTime;
        }

        /**
         * Passed on as a single string, with no splitting or checking of its contents.
         */
        @ApiField(value = "fields")
        private String fields;


        public String getFields() {
            return this.fields;
        }

        public void setFields(String fields) {
            this.fields = fields;
        }

        /**
         * A string rather than a boolean, so any text given is passed through as written.
         */
        @ApiField(value = "hasTotal")
        private String hasTotal;


        public String getHasTotal() {
            return this.hasTotal;
        }

        public void setHasTotal(String hasTotal) {
            this.hasTotal = hasTotal;
        }

        /**
         * The only single numeric field in the filter, a nullable Long, so null means the value
         * was not set.
         */
        @ApiField(value = "isTableSwitch")
        private Long isTableSwitch;


        public Long getIsTableSwitch() {
            return this.isTableSwitch;
        }

        public void setIsTableSwitch(Long isTableSwitch) {
            this.isTableSwitch = isTableSwitch;
        }

        /**
         * pageIndex and pageSize are strings too, so a non-numeric, zero or negative value is not
         * caught here.
         */
        @ApiField(value = "pageIndex")
        private String pageIndex;


        public String getPageIndex() {
            return this.pageIndex;
        }

        public void setPageIndex(String pageIndex) {
            this.pageIndex = pageIndex;
        }

        @ApiField(value = "pageSize")
        private String pageSize;


        public String getPageSize() {
            return this.pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        @ApiListField(value = "shopIds")
        @ApiField("number")
        private List<Long> shopIds;


        public List<Long> getShopIds() {
            return this.shopIds;
        }

        public void setShopIds(List<Long> shopIds) {
            this.shopIds = shopIds;
        }

        /**
         * A single string, unlike the list fields. More than one number would have to be combined
         * into this text by the caller.
         */
        @ApiField(value = "sourceTradeNos")
        private String sourceTradeNos;


        public String getSourceTradeNos() {
            return this.sourceTradeNos;
        }

        public void setSourceTradeNos(String sourceTradeNos) {
            this.sourceTradeNos = sourceTradeNos;
        }

        @ApiField(value = "startAuditTime")
        private String startAuditTime;


        public String getStartAuditTime() {
            return this.startAuditTime;
        }

        public void setStartAuditTime(String startAuditTime) {
            this.startAuditTime = startAuditTime;
        }

        @ApiField(value = "startBillDate")
        private String startBillDate;


        public String getStartBillDate() {
            return this.startBillDate;
        }

        public void setStartBillDate(String startBillDate) {
            this.startBillDate = startBillDate;
        }

        @ApiField(value = "startConsignTime")
        private String startConsignTime;


        public String getStartConsignTime() {
            return this.startConsignTime;
        }

        public void setStartConsignTime(String startConsignTime) {
            this.startConsignTime = startConsignTime;
        }

        @ApiField(value = "startCreated")
        private String startCreated;


        public String getStartCreated() {
            return this.startCreated;
        }

        public void setStartCreated(String startCreated) {
            this.startCreated = startCreated;
        }

        @ApiField(value = "startModified")
        private String startModified;


        public String getStartModified() {
            return this.startModified;
        }

        public void setStartModified(String startModified) {
            this.startModified = startModified;
        }

        @ApiField(value = "startSettleAuditTime")
        private String startSettleAuditTime;


        public String getStartSettleAuditTime() {
            return this.startSettleAuditTime;
        }

        public void setStartSettleAuditTime(String startSettleAuditTime) {
            this.startSettleAuditTime = startSettleAuditTime;
        }

        @ApiField(value = "startSettleTime")
        private String startSettleTime;


        public String getStartSettleTime() {
            return this.startSettleTime;
        }

        public void setStartSettleTime(String startSettleTime) {
            this.startSettleTime = startSettleTime;
        }

        @ApiField(value = "startSigningTime")
        private String startSigningTime;


        public String getStartSigningTime() {
            return this.startSigningTime;
        }

        public void setStartSigningTime(String startSigningTime) {
            this.startSigningTime = startSigningTime;
        }

        /**
         * tradeNo, tradeStatus and tradeType are free-form strings and are not validated.
         */
        @ApiField(value = "tradeNo")
        private String tradeNo;


        public String getTradeNo() {
            return this.tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        @ApiField(value = "tradeStatus")
        private String tradeStatus;


        public String getTradeStatus() {
            return this.tradeStatus;
        }

        public void setTradeStatus(String tradeStatus) {
            this.tradeStatus = tradeStatus;
        }

        @ApiField(value = "tradeType")
        private String tradeType;


        public String getTradeType() {
            return this.tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        /**
         * A numeric list kept next to the string tradeType. Both can be set at once, and nothing
         * here favours either one.
         */
        @ApiListField(value = "tradeTypeList")
        @ApiField("number")
        private List<Long> tradeTypeList;


        public List<Long> getTradeTypeList() {
            return this.tradeTypeList;
        }

        public void setTradeTypeList(List<Long> tradeTypeList) {
            this.tradeTypeList = tradeTypeList;
        }

        /**
         * Follows the same list mapping and no-copy setter as shopIds.
         */
        @ApiListField(value = "warehouseIds")
        @ApiField("number")
        private List<Long> warehouseIds;


        public List<Long> getWarehouseIds() {
            return this.warehouseIds;
        }

        public void setWarehouseIds(List<Long> warehouseIds) {
            this.warehouseIds = warehouseIds;
        }
    }
}

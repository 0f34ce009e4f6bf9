/*
 * Builds the parameter set for the "jackyun.purch.cancel" call on top of the Taobao SDK request
 * base, using the same pattern as the settle query. It has seven string fields, a content field
 * that can come from a Datainfo serialized to JSON, a check() for five required fields, and a text
 * map that also takes user-defined parameters. Datainfo wraps a single bizdata string, so the
 * business payload reaches the JSON through that one value.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunPurchCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class JackyunPurchCancelRequest extends BaseTaobaoRequest<JackyunPurchCancelResponse> {

    
    private String content;
    
    private String jkyappkey;
    
    private String jkycustomerid;
    
    private String jkymethod;
    
    private String jkysign;
    
    private String jkytimestamp;
    
    private String jkyversion;
    

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Stores the JSON text of the Datainfo at call time and replaces any string content set
     * before; a later change to bizdata needs another call to take effect.
     */
    public void setContent(Datainfo content) {
        this.content = new JSONWriter(false,false,true).write(content);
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
	 * Fixed method name for this request; jkymethod is only an ordinary text parameter and does
	 * not change it.
	 */
	@Override
	public String getApiMethodName() {
		return "jackyun.purch.cancel";
	}

    private String topContentType;
    public String getTopContentType(){
        return this.topContentType;
    }
    public void setTopContentType(String topContentType){
        this.topContentType=topContentType;
    }
    /**
     * Defaults to "qimen1"; like the other top* properties, it is not added to the text map.
     */
    private String topResponseType = "qimen1";
    public String getTopResponseType(){
        return this.topResponseType;
    }
    public void setTopResponseType(String topResponseType){
       this.topResponseType=topResponseType;
    }


    private String topApiVersion="2.0";
    private String topApiFormat;
    
    public String getTopApiVersion(){
        return this.topApiVersion;
    }
    public void setTopApiVersion(String topApiVersion){
         this.topApiVersion=topApiVersion;
    }
    public String getTopApiFormat(){
        return this.topApiFormat;
    }
    public void setTopApiFormat(String topApiFormat){
         this.topApiFormat=topApiFormat;
    }

	/**
	 * Seven fields go in first, then the user-defined parameters, which replace any field value
	 * under the same key.
	 */
	@Override
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("content", this.content);
		txtParams.put("jkyappkey", this.jkyappkey);
		txtParams.put("jkycustomerid", this.jkycustomerid);
		txtParams.put("jkymethod", this.jkymethod);
		txtParams.put("jkysign", this.jkysign);
		txtParams.put("jkytimestamp", this.jkytimestamp);
		txtParams.put("jkyversion", this.jkyversion);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunPurchCancelResponse> getResponseClass() {
		return JackyunPurchCancelResponse.class;
	}

	/**
	 * content and jkymethod are not checked, so a cancel request with no business data passes this
	 * check.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(this.jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(this.jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(this.jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(this.jkyversion, "jkyversion");
	}

	/**
	 * 采购取消请求的业务数据
	 *
	 */
	public static class Datainfo {

				/**
		 * 业务参数
		 */
		@ApiField("bizdata")
		private String bizdata;

		public String getBizdata() {
			return this.bizdata;
		}
		/**
		 * bizdata is a plain string, so it is written into the content JSON as a quoted string
		 * value; any structured data inside it must already be encoded by the caller.
		 */
		public void setBizdata(String bizdata) {
			this.bizdata = bizdata;
		}

	}

}

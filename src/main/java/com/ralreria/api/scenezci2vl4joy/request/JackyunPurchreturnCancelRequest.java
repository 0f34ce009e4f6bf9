/*
 * Builds the request that cancels a purchase return through the jackyun.purchreturn.cancel method.
 * The caller sets the business payload in content, either as a raw string or as a Datainfo
 * serialized to JSON, and sets the jky-prefixed system parameters. check() requires five of those
 * parameters to be non-empty. getTextParams() flattens every field into the string map that is
 * sent, and adds any user-defined parameters last.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunPurchreturnCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class JackyunPurchreturnCancelRequest extends BaseTaobaoRequest<JackyunPurchreturnCancelResponse> {

	

	/**
	 * Payload sent under the content key. Both setContent overloads write this one field, so
	 * whichever was called last decides what is sent.
	 */
	private String content;
	
	
	/**
	 * 系统级参数
	 */
	
		private String jkyappkey;
	
	
	private String jkycustomerid;
	
	
	private String jkymethod;
	
	
	private String jkysign;
	
	
	private String jkytimestamp;
	
	
	private String jkyversion;
	
	
	public void setContent(String content) {
		this.content=content;
	}

	/**
	 * Serializes the Datainfo into a JSON string at call time. Later changes to that Datainfo
	 * object do not reach content unless this is called again.
	 */
	public void setContent(Datainfo content) {
		
		this.content = new JSONWriter(false, false, true).write(content);
		
	}
		
	public String getContent() {
		return this.content;
	}
	
	
	
	public void setJkyappkey(String jkyappkey) {
		this.jkyappkey=jkyappkey;
	}
	
	public String getJkyappkey() {
		return this.jkyappkey;
	}
	
	
	
	
	
	public void setJkycustomerid(String jkycustomerid) {
		this.jkycustomerid=jkycustomerid;
	}
	
	public String getJkycustomerid() {
		return this.jkycustomerid;
	}
	
	
	
	
	
	public void setJkymethod(String jkymethod) {
		this.jkymethod=jkymethod;
	}
	
	public String getJkymethod() {
		return this.jkymethod;
	}
	
	
	
	
	
	public void setJkysign(String jkysign) {
		this.jkysign=jkysign;
	}
	
	public String getJkysign() {
		return this.jkysign;
	}
	
	
	
	
	
	public void setJkytimestamp(String jkytimestamp) {
		this.jkytimestamp=jkytimestamp;
	}
	
	public String getJkytimestamp() {
		return this.jkytimestamp;
	}
	
	
	
	
	
	public void setJkyversion(String jkyversion) {
		this.jkyversion=jkyversion;
	}
	
	public String getJkyversion() {
		return this.jkyversion;
	}
	
	
	
	 /**
	  * Payload shape for the cancel call: a single bizdata string, carried as one field inside the
	  * serialized JSON.
	  */
	 public static class Datainfo  {
   			 
	 
		/**
		 * json内容
		 */
			@ApiField("bizdata")
	
		
		private String bizdata;
		
		
		public String getBizdata() {
			return this.bizdata;
		}
		public void setBizdata(String bizdata) {
			this.bizdata = bizdata;
		}
		
		
		
	 
	}
	
	
	
	private String topContentType;
	
	@Override
	public String getApiMethodName() {


			return "jackyun.purchreturn.cancel";
	
		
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
	 * The fixed keys go in first and udfParams second. A user-defined parameter named, for
	 * example, jkysign therefore replaces the value set through setJkysign.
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
		
		
		
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunPurchreturnCancelResponse> getResponseClass() {
		return JackyunPurchreturnCancelResponse.class;
	}
	
	/**
	 * Tests jkyappkey, jkycustomerid, jkysign, jkytimestamp and jkyversion in that order, and
	 * throws ApiRuleException at the first empty one. content and jkymethod are not tested here.
	 */
	public void check() throws ApiRuleException {
			
		
			RequestCheckUtils.checkNotEmpty(this.jkyappkey, "jkyappkey");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkycustomerid, "jkycustomerid");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkysign, "jkysign");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkytimestamp, "jkytimestamp");
	
		
			
		
			RequestCheckUtils.checkNotEmpty(this.jkyversion, "jkyversion");
	
		
			
		
	}

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * The response type defaults to qimen1 and the API version to 2.0 unless their setters change
	 * them. topApiFormat and topContentType stay null until set.
	 */
	private String topResponseType = "qimen1";
	
	private String topApiVersion = "2.0";

	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
}

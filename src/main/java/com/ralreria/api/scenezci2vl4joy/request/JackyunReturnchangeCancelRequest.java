/*
 * Builds the request for the jackyun.returnchange.cancel call, whose content carries an
 * after-sales order number and a reason. Callers set the six jky fields and either raw content
 * text or a Datainfo object that is turned into JSON. check rejects the request when any of five
 * signing fields is empty, and getTextParams flattens all fields, plus any user-defined
 * parameters, into one name-to-value map.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunReturnchangeCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: jackyun.returnchange.cancel request
 * 
 */
public class JackyunReturnchangeCancelRequest extends BaseTaobaoRequest<JackyunReturnchangeCancelResponse> {
	
	

	/** 
	* 入参数据，Datainfo 的 JSON 文本
	* 
	*/
	private String content;
	/** 
	* appkey
	* 
	*/
	private String jkyappkey;
	/** 
	* 客户编号
	* 
	*/
	private String jkycustomerid;
	/** 
	* 方法名，请求的API接口中方法名
	* 
	*/
	private String jkymethod;
	/** 
	* 数字签名
	* 
	*/
	private String jkysign;
	/** 
	* 时间戳
	* 
	*/
	private String jkytimestamp;
	/** 
	* (必填)	API版本号
	* 
	*/
	private String jkyversion;

	/**
	 * Stored as given, without checking it is JSON. It shares the field with the Datainfo
	 * overload, so the last call wins, and a bare null argument is ambiguous between the two.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Converts the Datainfo to JSON text once, at call time. Later edits to that object are not
	 * seen unless this setter is called again.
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
	 * Fixed name for this call, independent of the jkymethod value that is sent as a text
	 * parameter.
	 */
	public String getApiMethodName() {
	    return "jackyun.returnchange.cancel";
	}

	private String topContentType;
	public String getTopContentType() {
        return topContentType;
    }
    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }
    
    /**
     * Defaults apply until a setter replaces them. These transport settings are not included in
     * getTextParams.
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
	 * Adds the seven API fields by wire name, then merges udfParams last, so a same-named user
	 * parameter overrides a built-in value.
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
		if(udfParams!=null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunReturnchangeCancelResponse> getResponseClass() {
		return JackyunReturnchangeCancelResponse.class;
	}

	/**
	 * Only the five signing fields are required. An empty content or jkymethod passes, and the
	 * first empty field found raises ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}

    /**
     * 入参数据
     *
     */
    public static class Datainfo {

        /** 
		* 原因
		* 
		*/
		@ApiField("reasonDesc")
		private String reasonDesc;
        /** 
		* 售后单号
		* 
		*/
		@ApiField("returnChangeNo")
		private String returnChangeNo;

		public String getReasonDesc() {
			return this.reasonDesc;
		}
		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}
		/**
		 * returnChangeNo and reasonDesc are the only two JSON keys this body produces. Neither is
		 * checked here, so a null value is left to the JSON writer.
		 */
		public String getReturnChangeNo() {
			return this.returnChangeNo;
		}
		public void setReturnChangeNo(String returnChangeNo) {
			this.returnChangeNo = returnChangeNo;
		}
	}


}

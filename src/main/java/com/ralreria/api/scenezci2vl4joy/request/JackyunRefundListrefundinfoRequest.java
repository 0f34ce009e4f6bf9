/*
 * Builds the request for the jackyun.refund.listrefundinfo call. Callers fill the six jky string
 * fields and the content text, either as raw text or by passing a DataInfo filter that is turned
 * into JSON. The nested DataInfo class holds the query filters that end up inside content: time
 * ranges, paging, a status list, and shop and order numbers. check rejects the request when any of
 * five signing fields is empty, and getTextParams flattens the fields into a name-to-value map.
 * getResponseClass names the type the reply is parsed into.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunRefundListrefundinfoResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: jackyun.refund.listrefundinfo request
 * 
 */
public class JackyunRefundListrefundinfoRequest extends BaseTaobaoRequest<JackyunRefundListrefundinfoResponse> {
	
	

	/** 
	* 入参数据，DataInfo 的 JSON 文本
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
	 * Stores caller-made content text as given, with no check that it is JSON. This setter and the
	 * DataInfo overload write the same field, so whichever runs last wins. A bare null argument
	 * will not compile, because both overloads take a reference type, so cast it to String to
	 * clear content.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Serialises the filter into JSON text at call time. Later changes to the same DataInfo do not
	 * reach the request unless this setter is called again.
	 */
	public void setContent(DataInfo content) {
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
	 * Fixed API name for this request type. It is separate from the jkymethod field, which is only
	 * sent as one of the text parameters.
	 */
	public String getApiMethodName() {
	    return "jackyun.refund.listrefundinfo";
	}

	/**
	 * Per-request transport settings kept beside the API fields. None of them is placed in
	 * getTextParams, so they do not appear among the sent text parameters.
	 */
	private String topContentType;
	public String getTopContentType() {
        return topContentType;
    }
    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }
    
    /**
     * Response type and API version start with fixed defaults, while content type and format start
     * as null until set.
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
	 * Puts the seven API fields under their wire names, then merges the inherited udfParams map.
	 * Because putAll runs last, a user parameter whose name matches a built-in key replaces that
	 * value. Fields never set are handed to the map as null.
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
		// udfParams may be null, so the merge is guarded instead of calling putAll on it.
		if(udfParams!=null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JackyunRefundListrefundinfoResponse> getResponseClass() {
		return JackyunRefundListrefundinfoResponse.class;
	}

	/**
	 * Throws ApiRuleException for the first empty field, checked in the order shown. content and
	 * jkymethod are not checked, so a request with no filter body still passes.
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
    public static class DataInfo {

        /** 
		* 审核开始时间，与auditTimeEnd配合使用
		* 
		*/
		@ApiField("auditTimeBegin")
		private String auditTimeBegin;
        /** 
		* 审核结束时间，与auditTimeBegin配合使用
		* 
		*/
		@ApiField("auditTimeEnd")
		private String auditTimeEnd;
        /** 
		* 创建时间，与startTime配合使用，查询时间为结束时间
		* 
		*/
		@ApiField("endTime")
		private String endTime;
        /** 
		* 是否需要查询总数
		* 
		*/
		@ApiField("hasGetTotalRecords")
		private Long hasGetTotalRecords;
        /** 
		* 分页的第几页
		* 
		*/
		@ApiField("pageIndex")
		private Long pageIndex;
        /** 
		* 分页每页显示数量
		* 
		*/
		@ApiField("pageSize")
		private Long pageSize;
        /** 
		* 付款开始时间
		* 
		*/
		@ApiField("payDateBegin")
		private String payDateBegin;
        /** 
		* 付款结束时间
		* 
		*/
		@ApiField("payDateEnd")
		private String payDateEnd;
        /** 
		* 退款原因
		* 
		*/
		@ApiField("reasonDesc")
		private String reasonDesc;
        /** 
		* 退款单编号列表
		* 
		*/
		@ApiField("refundNoList")
		private String refundNoList;
        /** 
		* 退款状态列表
		* 
		*/
		@ApiListField("refundStatusList")
		@ApiField("string")
		private List<String> refundStatusList;
        /** 
		* 店铺名称
		* 
		*/
		@ApiField("shopName")
		private String shopName;
        /** 
		* 原单编号
		* 
		*/
		@ApiField("sourceTradeNo")
		private String sourceTradeNo;
        /** 
		* 创建时间，与endTime配合使用，查询时间为开始时间
		* 
		*/
		@ApiField("startTime")
		private String startTime;
        /** 
		* 订单编号列表
		* 
		*/
		@ApiField("tradeNoList")
		private String tradeNoList;

		public String getAuditTimeBegin() {
			return this.auditTimeBegin;
		}
		public void setAuditTimeBegin(String auditTimeBegin) {
			this.auditTimeBegin = auditTimeBegin;
		}
		public String getAuditTimeEnd() {
			return this.auditTimeEnd;
		}
		public void setAuditTimeEnd(String auditTimeEnd) {
			this.auditTimeEnd = auditTimeEnd;
		}
		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		/**
		 * Held as a Long, not a boolean, and copied into JSON unchanged. Nothing here limits which
		 * numbers are allowed.
		 */
		public Long getHasGetTotalRecords() {
			return this.hasGetTotalRecords;
		}
		public void setHasGetTotalRecords(Long hasGetTotalRecords) {
			this.hasGetTotalRecords = hasGetTotalRecords;
		}
		/**
		 * Neither pageIndex nor pageSize is range-checked in this class. Null, zero or negative
		 * values go into the JSON exactly as set.
		 */
		public Long getPageIndex() {
			return this.pageIndex;
		}
		public void setPageIndex(Long pageIndex) {
			this.pageIndex = pageIndex;
		}
		public Long getPageSize() {
			return this.pageSize;
		}
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}
		public String getPayDateBegin() {
			return this.payDateBegin;
		}
		public void setPayDateBegin(String payDateBegin) {
			this.payDateBegin = payDateBegin;
		}
		public String getPayDateEnd() {
			return this.payDateEnd;
		}
		public void setPayDateEnd(String payDateEnd) {
			this.payDateEnd = payDateEnd;
		}
		public String getReasonDesc() {
			return this.reasonDesc;
		}
		public void setReasonDesc(String reasonDesc) {
			this.reasonDesc = reasonDesc;
		}
		public String getRefundNoList() {
			return this.refundNoList;
		}
		public void setRefundNoList(String refundNoList) {
			this.refundNoList = refundNoList;
		}
		/**
		 * Returns the stored list itself, not a copy. Edits made through it show up the next time
		 * the object is serialised by setContent.
		 */
		public List<String> getRefundStatusList() {
			return this.refundStatusList;
		}
		/**
		 * Keeps the caller's reference. This is the only list-typed filter and is written as a
		 * JSON array, while refundNoList and tradeNoList are single strings.
		 */
		public void setRefundStatusList(List<String> refundStatusList) {
			this.refundStatusList = refundStatusList;
		}
		public String getShopName() {
			return this.shopName;
		}
		public void setShopName(String shopName) {
			this.shopName = shopName;
		}
		public String getSourceTradeNo() {
			return this.sourceTradeNo;
		}
		public void setSourceTradeNo(String sourceTradeNo) {
			this.sourceTradeNo = sourceTradeNo;
		}
		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
		/**
		 * Although named as a list, this is a plain String, sent as one JSON string value in
		 * whatever form the caller supplies.
		 */
		public String getTradeNoList() {
			return this.tradeNoList;
		}
		public void setTradeNoList(String tradeNoList) {
			this.tradeNoList = tradeNoList;
		}
	}


}

/*
 * Builds the parameter set for the "jackyun.open.trade.settle.allinfo" call on top of the Taobao
 * SDK request base. The caller fills seven string fields, and may produce content by serializing a
 * FilterSettle to JSON. check() rejects a request that is missing any of five required jky fields.
 * getTextParams() turns the fields, plus any user-defined parameters, into the text map the client
 * sends, and getResponseClass() names the type the reply is parsed into. The top* properties sit
 * beside these fields and are not added to that map here.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunOpenTradeSettleAllinfoResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

public class JackyunOpenTradeSettleAllinfoRequest extends BaseTaobaoRequest<JackyunOpenTradeSettleAllinfoResponse> {

    
    /**
     * Sent as the "content" text parameter; holds either a raw string or the JSON form of a
     * FilterSettle, whichever setter ran last.
     */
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
     * Serializes the filter once, at call time, and replaces any string set earlier; edits made to
     * the filter object afterwards are not seen unless this is called again.
     */
    public void setContent(FilterSettle content) {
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
	 * Fixed method name for this request; it does not depend on jkymethod, which is only passed
	 * along as an ordinary text parameter.
	 */
	@Override
	public String getApiMethodName() {
		return "jackyun.open.trade.settle.allinfo";
	}

    private String topContentType;
    public String getTopContentType(){
        return this.topContentType;
    }
    public void setTopContentType(String topContentType){
        this.topContentType=topContentType;
    }
    /**
     * Defaults to "qimen1" and is kept apart from the text parameters built in getTextParams.
     */
    private String topResponseType = "qimen1";
    public String getTopResponseType(){
        return this.topResponseType;
    }
    public void setTopResponseType(String topResponseType){
       this.topResponseType=topResponseType;
    }


    /**
     * Version defaults to "2.0" while the format starts out null.
     */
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
	 * Adds the seven fields under their own names first, then the user-defined parameters; because
	 * putAll runs last, a user-defined entry with the same key, for example "content", replaces
	 * the field value.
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

	public Class<JackyunOpenTradeSettleAllinfoResponse> getResponseClass() {
		return JackyunOpenTradeSettleAllinfoResponse.class;
	}

	/**
	 * Only jkyappkey, jkycustomerid, jkysign, jkytimestamp and jkyversion must be non-empty;
	 * content and jkymethod may be left unset and still pass this check.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(this.jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(this.jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(this.jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(this.jkyversion, "jkyversion");
	}

	/**
	 * 清结算查询过滤条件
	 *
	 */
	public static class FilterSettle {

				/**
		 * 结算审核时间起点
		 */
		@ApiField("auditTimeBegin")
		private String auditTimeBegin;

		/**
		 * 结算审核时间终点
		 */
		@ApiField("auditTimeEnd")
		private String auditTimeEnd;

		/**
		 * 结算账期起点时间
		 */
		@ApiField("billDateBegin")
		private String billDateBegin;

		/**
		 * 结算账期终点时间
		 */
		@ApiField("billDateEnd")
		private String billDateEnd;

		/**
		 * 列表展示的字段
		 */
		@ApiField("cols")
		private String cols;

		/**
		 * 结算明细字段
		 */
		@ApiField("detailCols")
		private String detailCols;

		/**
		 * 结算单创建时间起点
		 */
		@ApiField("gmtCreatedBegin")
		private String gmtCreatedBegin;

		/**
		 * 结算单创建时间终点
		 */
		@ApiField("gmtCreatedEnd")
		private String gmtCreatedEnd;

		/**
		 * 结算单号
		 */
		@ApiListField("settleNo")
		@ApiField("string")
		private List<String> settleNo;

		/**
		 * 结算单状态
		 */
		@ApiListField("settleStatus")
		@ApiField("string")
		private List<String> settleStatus;

		/**
		 * 实际结算起点时间
		 */
		@ApiField("settleTimeBegin")
		private String settleTimeBegin;

		/**
		 * 实际结算终点时间
		 */
		@ApiField("settleTimeEnd")
		private String settleTimeEnd;

		/**
		 * 店铺ID
		 */
		@ApiListField("shopId")
		@ApiField("string")
		private List<String> shopId;

		/**
		 * 交易号
		 */
		@ApiListField("tradeNo")
		@ApiField("string")
		private List<String> tradeNo;

		/**
		 * These accessors only store and return values; the time bounds are plain strings with no
		 * format or ordering check, so a begin value later than its end value is accepted here.
		 */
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

		public String getBillDateBegin() {
			return this.billDateBegin;
		}
		public void setBillDateBegin(String billDateBegin) {
			this.billDateBegin = billDateBegin;
		}

		public String getBillDateEnd() {
			return this.billDateEnd;
		}
		public void setBillDateEnd(String billDateEnd) {
			this.billDateEnd = billDateEnd;
		}

		public String getCols() {
			return this.cols;
		}
		public void setCols(String cols) {
			this.cols = cols;
		}

		public String getDetailCols() {
			return this.detailCols;
		}
		public void setDetailCols(String detailCols) {
			this.detailCols = detailCols;
		}

		public String getGmtCreatedBegin() {
			return this.gmtCreatedBegin;
		}
		public void setGmtCreatedBegin(String gmtCreatedBegin) {
			this.gmtCreatedBegin = gmtCreatedBegin;
		}

		public String getGmtCreatedEnd() {
			return this.gmtCreatedEnd;
		}
		public void setGmtCreatedEnd(String gmtCreatedEnd) {
			this.gmtCreatedEnd = gmtCreatedEnd;
		}

		/**
		 * The list is stored by reference, not copied, so any change the caller makes to it before
		 * setContent(FilterSettle) runs shows up in the serialized JSON.
		 */
		public List<String> getSettleNo() {
			return this.settleNo;
		}
		public void setSettleNo(List<String> settleNo) {
			this.settleNo = settleNo;
		}

		public List<String> getSettleStatus() {
			return this.settleStatus;
		}
		public void setSettleStatus(List<String> settleStatus) {
			this.settleStatus = settleStatus;
		}

		public String getSettleTimeBegin() {
			return this.settleTimeBegin;
		}
		public void setSettleTimeBegin(String settleTimeBegin) {
			this.settleTimeBegin = settleTimeBegin;
		}

		public String getSettleTimeEnd() {
			return this.settleTimeEnd;
		}
		public void setSettleTimeEnd(String settleTimeEnd) {
			this.settleTimeEnd = settleTimeEnd;
		}

		/**
		 * Like settleNo, settleStatus and tradeNo, shopId is a list of strings; a null list is
		 * stored as is, and no element is checked.
		 */
		public List<String> getShopId() {
			return this.shopId;
		}
		public void setShopId(List<String> shopId) {
			this.shopId = shopId;
		}

		public List<String> getTradeNo() {
			return this.tradeNo;
		}
		public void setTradeNo(List<String> tradeNo) {
			this.tradeNo = tradeNo;
		}

	}

}

/*
 * Builds the request for the jackyun.goods.skuimportbatch method. The caller describes one SKU in
 * a BizData, wraps it in a Datainfo under the bizdata key, and passes that to setContent, which
 * serializes it to a JSON string; a ready-made content string can be passed instead. check()
 * requires five of the jky* parameters to be non-empty, and getTextParams() flattens content, the
 * jky* values and any custom parameters into a single text map. The method name and the response
 * class JackyunGoodsSkuimportbatchResponse are fixed, and the top* fields hold transport settings
 * that default to qimen1 and 2.0.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunGoodsSkuimportbatchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: jackyun.goods.skuimportbatch request
 */
public class JackyunGoodsSkuimportbatchRequest extends BaseTaobaoRequest<JackyunGoodsSkuimportbatchResponse> {
	
	

	/** 
	* 公共参数
	 */
	private String jkyappkey;

	/** 
	* 商家编码
	 */
	private String jkycustomerid;

	/** 
	* API接口名，用于区分业务
	 */
	private String jkymethod;

	/** 
	* 签名
	 */
	private String jkysign;

	/** 
	* 时间戳
	 */
	private String jkytimestamp;

	/** 
	* 版本号
	 */
	private String jkyversion;

	/**
	 * Takes the content JSON as given. It writes the same field as the Datainfo overload, so the
	 * last call wins.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Serialization happens here, once. A BizData changed after this call is not reflected until
	 * setContent is called again.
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
	 * Fixed name, separate from the caller-set jkymethod value.
	 */
	public String getApiMethodName() {
		return "jackyun.goods.skuimportbatch";
	}

	private String topContentType;
	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	
	/**
	 * The non-null default means the response type is present even if the setter is never called.
	 */
	private String topResponseType = "qimen1";
	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	private String topApiVersion = "2.0";
	private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	
	/**
	 * Adds content and the jky* values first, then udfParams when it is not null. Since putAll
	 * comes last, a custom key equal to a fixed one, such as content, overrides it.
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

	/**
	 * Has to agree with the generic type argument on BaseTaobaoRequest.
	 */
	public Class<JackyunGoodsSkuimportbatchResponse> getResponseClass() {
		return JackyunGoodsSkuimportbatchResponse.class;
	}

	/**
	 * Describes a single SKU for import. Flags such as isBatchManagement and isPeriodManage are
	 * Long values rather than booleans, and dimensions and weight are kept as strings, so no
	 * numeric format is checked in this class.
	 */
	public static class BizData {

		/**
		 * 品牌名称
		 */
		@ApiField("brandName")
		private String brandName;

		/**
		 * 分类代码
		 */
		@ApiField("cateCode")
		private String cateCode;

		/**
		 * 分类名称
		 */
		@ApiField("cateName")
		private String cateName;

		/**
		 * 成本核算方法
		 */
		@ApiField("costValuationMethod")
		private Long costValuationMethod;

		/**
		 * 商品别名
		 */
		@ApiField("goodsAlias")
		private String goodsAlias;

		/**
		 * 商品属性
		 */
		@ApiField("goodsAttr")
		private Long goodsAttr;

		/**
		 * 商品备注
		 */
		@ApiField("goodsMemo")
		private String goodsMemo;

		/**
		 * 商品名称
		 */
		@ApiField("goodsName")
		private String goodsName;

		/**
		 * 商品英文名称
		 */
		@ApiField("goodsNameEn")
		private String goodsNameEn;

		/**
		 * 商品编码
		 */
		@ApiField("goodsNo")
		private String goodsNo;

		/**
		 * 批次管理
		 */
		@ApiField("isBatchManagement")
		private Long isBatchManagement;

		/**
		 * 可否定制生产
		 */
		@ApiField("isCustomizProduction")
		private Long isCustomizProduction;

		/**
		 * 可否送货上门
		 */
		@ApiField("isDoorService")
		private Long isDoorService;

		/**
		 * 可否提供付费服务
		 */
		@ApiField("isPaidService")
		private Long isPaidService;

		/**
		 * 有效期管理
		 */
		@ApiField("isPeriodManage")
		private Long isPeriodManage;

		/**
		 * 是否提货卡
		 */
		@ApiField("isPickupCard")
		private Long isPickupCard;

		/**
		 * 是否生产物料
		 */
		@ApiField("isProductionMaterials")
		private Long isProductionMaterials;

		/**
		 * 是否预售品
		 */
		@ApiField("isProsaleProduct")
		private Long isProsaleProduct;

		/**
		 * 是否代理销售
		 */
		@ApiField("isProxySale")
		private Long isProxySale;

		/**
		 * 序列号管理
		 */
		@ApiField("isSerialManagement")
		private Long isSerialManagement;

		/**
		 * 商品外部码
		 */
		@ApiField("outSkuCode")
		private String outSkuCode;

		/**
		 * 货主代码
		 */
		@ApiField("ownerCode")
		private String ownerCode;

		/**
		 * 保质期
		 */
		@ApiField("shelfLife")
		private Long shelfLife;

		/**
		 * 保质期单位
		 */
		@ApiField("shelfLiftUnit")
		private String shelfLiftUnit;

		/**
		 * 条形码
		 */
		@ApiField("skuBarcode")
		private String skuBarcode;

		/**
		 * 商品高度
		 */
		@ApiField("skuHeight")
		private String skuHeight;

		/**
		 * 商品长度
		 */
		@ApiField("skuLength")
		private String skuLength;

		/**
		 * 规格名称
		 */
		@ApiField("skuName")
		private String skuName;

		/**
		 * 商品重量
		 */
		@ApiField("skuWeight")
		private String skuWeight;

		/**
		 * 商品宽度
		 */
		@ApiField("skuWidth")
		private String skuWidth;

		/**
		 * 单位
		 */
		@ApiField("unitName")
		private String unitName;

		public String getBrandName() {
			return this.brandName;
		}

		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}

		public String getCateCode() {
			return this.cateCode;
		}

		public void setCateCode(String cateCode) {
			this.cateCode = cateCode;
		}

		public String getCateName() {
			return this.cateName;
		}

		public void setCateName(String cateName) {
			this.cateName = cateName;
		}

		public Long getCostValuationMethod() {
			return this.costValuationMethod;
		}

		/**
		 * costValuationMethod is a Long code that is passed through unchanged, with no check on
		 * the allowed values.
		 */
		public void setCostValuationMethod(Long costValuationMethod) {
			this.costValuationMethod = costValuationMethod;
		}

		public String getGoodsAlias() {
			return this.goodsAlias;
		}

		public void setGoodsAlias(String goodsAlias) {
			this.goodsAlias = goodsAlias;
		}

		public Long getGoodsAttr() {
			return this.goodsAttr;
		}

		public void setGoodsAttr(Long goodsAttr) {
			this.goodsAttr = goodsAttr;
		}

		public String getGoodsMemo() {
			return this.goodsMemo;
		}

		public void setGoodsMemo(String goodsMemo) {
			this.goodsMemo = goodsMemo;
		}

		public String getGoodsName() {
			return this.goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsNameEn() {
			return this.goodsNameEn;
		}

		public void setGoodsNameEn(String goodsNameEn) {
			this.goodsNameEn = goodsNameEn;
		}

		public String getGoodsNo() {
			return this.goodsNo;
		}

		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}

		public Long getIsBatchManagement() {
			return this.isBatchManagement;
		}

		public void setIsBatchManagement(Long isBatchManagement) {
			this.isBatchManagement = isBatchManagement;
		}

		public Long getIsCustomizProduction() {
			return this.isCustomizProduction;
		}

		public void setIsCustomizProduction(Long isCustomizProduction) {
			this.isCustomizProduction = isCustomizProduction;
		}

		public Long getIsDoorService() {
			return this.isDoorService;
		}

		public void setIsDoorService(Long isDoorService) {
			this.isDoorService = isDoorService;
		}

		public Long getIsPaidService() {
			return this.isPaidService;
		}

		public void setIsPaidService(Long isPaidService) {
			this.isPaidService = isPaidService;
		}

		public Long getIsPeriodManage() {
			return this.isPeriodManage;
		}

		public void setIsPeriodManage(Long isPeriodManage) {
			this.isPeriodManage = isPeriodManage;
		}

		public Long getIsPickupCard() {
			return this.isPickupCard;
		}

		public void setIsPickupCard(Long isPickupCard) {
			this.isPickupCard = isPickupCard;
		}

		public Long getIsProductionMaterials() {
			return this.isProductionMaterials;
		}

		public void setIsProductionMaterials(Long isProductionMaterials) {
			this.isProductionMaterials = isProductionMaterials;
		}

		public Long getIsProsaleProduct() {
			return this.isProsaleProduct;
		}

		public void setIsProsaleProduct(Long isProsaleProduct) {
			this.isProsaleProduct = isProsaleProduct;
		}

		public Long getIsProxySale() {
			return this.isProxySale;
		}

		public void setIsProxySale(Long isProxySale) {
			this.isProxySale = isProxySale;
		}

		public Long getIsSerialManagement() {
			return this.isSerialManagement;
		}

		public void setIsSerialManagement(Long isSerialManagement) {
			this.isSerialManagement = isSerialManagement;
		}

		public String getOutSkuCode() {
			return this.outSkuCode;
		}

		public void setOutSkuCode(String outSkuCode) {
			this.outSkuCode = outSkuCode;
		}

		public String getOwnerCode() {
			return this.ownerCode;
		}

		public void setOwnerCode(String ownerCode) {
			this.ownerCode = ownerCode;
		}

		public Long getShelfLife() {
			return this.shelfLife;
		}

		/**
		 * shelfLife is sent as a number, with its unit carried separately in shelfLiftUnit; the
		 * two fields are independent and neither requires the other.
		 */
		public void setShelfLife(Long shelfLife) {
			this.shelfLife = shelfLife;
		}

		public String getShelfLiftUnit() {
			return this.shelfLiftUnit;
		}

		public void setShelfLiftUnit(String shelfLiftUnit) {
			this.shelfLiftUnit = shelfLiftUnit;
		}

		public String getSkuBarcode() {
			return this.skuBarcode;
		}

		public void setSkuBarcode(String skuBarcode) {
			this.skuBarcode = skuBarcode;
		}

		public String getSkuHeight() {
			return this.skuHeight;
		}

		/**
		 * Height, length, weight and width are all strings, so units and decimal formatting are
		 * left to the caller.
		 */
		public void setSkuHeight(String skuHeight) {
			this.skuHeight = skuHeight;
		}

		public String getSkuLength() {
			return this.skuLength;
		}

		public void setSkuLength(String skuLength) {
			this.skuLength = skuLength;
		}

		public String getSkuName() {
			return this.skuName;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}

		public String getSkuWeight() {
			return this.skuWeight;
		}

		public void setSkuWeight(String skuWeight) {
			this.skuWeight = skuWeight;
		}

		public String getSkuWidth() {
			return this.skuWidth;
		}

		public void setSkuWidth(String skuWidth) {
			this.skuWidth = skuWidth;
		}

		public String getUnitName() {
			return this.unitName;
		}

		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

	}
	/**
	 * Wrapper that gives the content JSON a single bizdata entry, so one request carries exactly
	 * one BizData.
	 */
	public static class Datainfo {

		/**
		 * 业务数据,商品sku
		 */
		@ApiField("bizdata")
		private BizData bizdata;

		public BizData getBizdata() {
			return this.bizdata;
		}

		/**
		 * Stores the reference as given, and a null bizdata leaves the wrapper empty.
		 */
		public void setBizdata(BizData bizdata) {
			this.bizdata = bizdata;
		}

	}
	/** 
	* 业务参数
	 */
	private String content;

	/**
	 * Requires non-empty jkyappkey, jkycustomerid, jkysign, jkytimestamp and jkyversion, checked
	 * in that order, with the first empty value stopping the check. jkymethod, content and the
	 * fields inside BizData are not validated here, so an empty SKU passes.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
	}

}

/*
 * Models a response body that the Taobao SDK fills through its field annotations. There is an
 * outer set of merchant-defined code, flag and message strings, plus one nested JackyunData
 * object. That object holds order-level fields and a list of GoodsDetail line items. Each field is
 * bound by its annotation value, not its Java name, so renaming a field is harmless but changing
 * an annotation value stops that key from being read. No logic runs in any accessor. Almost every
 * value, including amounts, times and status codes, stays a raw string that callers must parse or
 * compare themselves.
 */
package com.ralreria.api.scenezci2vl4joy.response;

import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * Extends TaobaoResponse, so the SDK's own error fields and success check come from the parent.
 * The jackyun fields form a separate status layer inside the body, and the shown code never
 * relates the two layers.
 */
public class JackyunTradeonlineOrderDetailResponse extends TaobaoResponse {

    /**
     * Part of Java serialization for this response type; changing the value makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6338561872563581625L;

    /**
     * 商家自定义错误码
     */
    @ApiField("jackyunCode")
    private String jackyunCode;

    /**
     * 商家自定义数据字段
     */
    @ApiField("jackyunData")
    private JackyunData jackyunData;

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

    /**
     * Stores the value exactly as given, with no trimming or validation, so null and an empty
     * string stay distinct.
     */
    public void setJackyunCode(String jackyunCode) {
        this.jackyunCode = jackyunCode;
    }

    /**
     * Returns null when the body had no jackyunCode key, because the field has no default value.
     */
    public String getJackyunCode( ) {
        return this.jackyunCode;
    }

    /**
     * Keeps the reference passed in rather than a copy, so later changes to that JackyunData
     * object show through this response.
     */
    public void setJackyunData(JackyunData jackyunData) {
        this.jackyunData = jackyunData;
    }

    /**
     * Returns null when the payload key is absent; a chain such as
     * getJackyunData().getGoodsDetail() then throws NullPointerException, so check this result
     * first.
     */
    public JackyunData getJackyunData( ) {
        return this.jackyunData;
    }

    /**
     * Stored as text, not a boolean, so callers must compare it with String.equals against the
     * exact value they expect.
     */
    public void setJackyunFlag(String jackyunFlag) {
        this.jackyunFlag = jackyunFlag;
    }

    /**
     * Comparing with "1".equals(getJackyunFlag()) rather than calling a method on the result
     * returns false for null instead of throwing.
     */
    public String getJackyunFlag( ) {
        return this.jackyunFlag;
    }

    /**
     * Free text that sits alongside jackyunCode; nothing here keeps the two consistent.
     */
    public void setJackyunMessage(String jackyunMessage) {
        this.jackyunMessage = jackyunMessage;
    }

    /**
     * May be null or empty even when jackyunCode is set, since each field is filled only from its
     * own key.
     */
    public String getJackyunMessage( ) {
        return this.jackyunMessage;
    }

    /**
     * One line item inside JackyunData.goodsDetail. Being a static nested class, it needs no outer
     * response instance to exist. Every field is a String, including quantities, prices and flags.
     * Adding a constructor with arguments would make Java drop the implicit no-argument
     * constructor.
     */
    public static class GoodsDetail {

        /**
         * 折扣金额
         */
        @ApiField("discountFee")
        private String discountFee;

        /**
         * 商品条码
         */
        @ApiField("goodsBarcode")
        private String goodsBarcode;

        /**
         * 平台商品名称
         */
        @ApiField("goodsName")
        private String goodsName;

        /**
         * 平台规格名称
         */
        @ApiField("goodsSpec")
        private String goodsSpec;

        /**
         * 商品类型
         */
        @ApiField("goodsType")
        private String goodsType;

        /**
         * 商品单位名称
         */
        @ApiField("goodsUnit")
        private String goodsUnit;

        /**
         * 明细ID
         */
        @ApiField("id")
        private String id;

        /**
         * 是否是偶联商品
         */
        @ApiField("isFit")
        private String isFit;

        /**
         * 是否赠品:1是0否
         */
        @ApiField("isGift")
        private String isGift;

        /**
         * 是否无效的商品:1是，0否
         */
        @ApiField("isInvalidGoods")
        private String isInvalidGoods;

        /**
         * 是否屏蔽备注(0.非屏蔽单品(做普通单品处理),1.需要屏蔽的单品(只传递不做处理),,3.虚拟单品
         */
        @ApiField("isShield")
        private String isShield;

        /**
         * 物流编码
         */
        @ApiField("logisticCode")
        private String logisticCode;

        /**
         * 物流公司ID
         */
        @ApiField("logisticId")
        private String logisticId;

        /**
         * 物流号
         */
        @ApiField("logisticPostid")
        private String logisticPostid;

        /**
         * 平台商家编码
         */
        @ApiField("outerId")
        private String outerId;

        /**
         * 平台规格编码
         */
        @ApiField("outerSkuId")
        private String outerSkuId;

        /**
         * 淘宝叫platformProductId
         */
        @ApiField("platGoodsId")
        private String platGoodsId;

        /**
         * 平台的主规格ID
         */
        @ApiField("platSkuId")
        private String platSkuId;

        /**
         * 平台仓库编码
         */
        @ApiField("platWarehouseCode")
        private String platWarehouseCode;

        /**
         * 商品退货退款的单号
         */
        @ApiField("refundNo")
        private String refundNo;

        /**
         * 售后状态
         */
        @ApiField("refundStatus")
        private String refundStatus;

        /**
         * 售后退货状态说明
         */
        @ApiField("refundStatusExplain")
        private String refundStatusExplain;

        /**
         * 数量
         */
        @ApiField("sellCount")
        private String sellCount;

        /**
         * 价格
         */
        @ApiField("sellPrice")
        private String sellPrice;

        /**
         * 金额
         */
        @ApiField("sellTotal")
        private String sellTotal;

        /**
         * 退单中的商品明细状态-1:无退单２：已申请退款　３：同意退款　４：拒绝退款　６：拒绝退货　７：买家取消申请　９：将要再申请
         */
        @ApiField("status")
        private String status;

        /**
         * 明细子订单ID
         */
        @ApiField("subTradeId")
        private String subTradeId;

        /**
         * 子订单号
         */
        @ApiField("subTradeNo")
        private String subTradeNo;

        /**
         * 同步状态的中文名称
         */
        @ApiField("synStatusExplain")
        private String synStatusExplain;

        /**
         * 云格的商品ID
         */
        @ApiField("sysGoodsId")
        private String sysGoodsId;

        /**
         * 云格的商品名称
         */
        @ApiField("sysGoodsName")
        private String sysGoodsName;

        /**
         * 云格的商品编码
         */
        @ApiField("sysGoodsNo")
        private String sysGoodsNo;

        /**
         * 云格商品的规格名称
         */
        @ApiField("sysGoodsSpecName")
        private String sysGoodsSpecName;

        /**
         * 云格的规格ID
         */
        @ApiField("sysSpecId")
        private String sysSpecId;

        /**
         * 系统单位
         */
        @ApiField("sysUnit")
        private String sysUnit;

        /**
         * 个税金额
         */
        @ApiField("taxAmount")
        private String taxAmount;

        /**
         * Amount kept as text; new BigDecimal("3.50") gives an exact 3.50, while a null or empty
         * value makes that constructor throw, so check before parsing.
         */
        public String getDiscountFee() {
    		return discountFee;
    	}

    	public void setDiscountFee(String discountFee) {
    		this.discountFee = discountFee;
    	}

    	/**
    	 * Barcode kept as a string so leading zeros in a code survive unchanged.
    	 */
    	public String getGoodsBarcode() {
    		return goodsBarcode;
    	}

    	public void setGoodsBarcode(String goodsBarcode) {
    		this.goodsBarcode = goodsBarcode;
    	}

    	public String getGoodsName() {
    		return goodsName;
    	}

    	public void setGoodsName(String goodsName) {
    		this.goodsName = goodsName;
    	}

    	public String getGoodsSpec() {
    		return goodsSpec;
    	}

    	public void setGoodsSpec(String goodsSpec) {
    		this.goodsSpec = goodsSpec;
    	}

    	public String getGoodsType() {
    		return goodsType;
    	}

    	public void setGoodsType(String goodsType) {
    		this.goodsType = goodsType;
    	}

    	public String getGoodsUnit() {
    		return goodsUnit;
    	}

    	public void setGoodsUnit(String goodsUnit) {
    		this.goodsUnit = goodsUnit;
    	}

    	/**
    	 * This id, subTradeId and subTradeNo are three separate fields filled from three separate
    	 * keys; nothing here makes any of them equal.
    	 */
    	public String getId() {
    		return id;
    	}

    	public void setId(String id) {
    		this.id = id;
    	}

    	public String getIsFit() {
    		return isFit;
    	}

    	public void setIsFit(String isFit) {
    		this.isFit = isFit;
    	}

    	/**
    	 * A string flag: "1".equals(getIsGift()) is true only for "1" and returns false for null,
    	 * "0" or any other text.
    	 */
    	public String getIsGift() {
    		return isGift;
    	}

    	public void setIsGift(String isGift) {
    		this.isGift = isGift;
    	}

    	/**
    	 * Test with the same string comparison as isGift; parsing with Integer.parseInt would
    	 * throw on null or empty input.
    	 */
    	public String getIsInvalidGoods() {
    		return isInvalidGoods;
    	}

    	public void setIsInvalidGoods(String isInvalidGoods) {
    		this.isInvalidGoods = isInvalidGoods;
    	}

    	/**
    	 * Holds the raw code as text; branch on exact string values with equals, since no enum or
    	 * range check exists here.
    	 */
    	public String getIsShield() {
    		return isShield;
    	}

    	public void setIsShield(String isShield) {
    		this.isShield = isShield;
    	}

    	public String getLogisticCode() {
    		return logisticCode;
    	}

    	public void setLogisticCode(String logisticCode) {
    		this.logisticCode = logisticCode;
    	}

    	/**
    	 * Shipping data is carried per line item here, separate from the order-level logisticName
    	 * and logisticNo in JackyunData; nothing links the two.
    	 */
    	public String getLogisticId() {
    		return logisticId;
    	}

    	public void setLogisticId(String logisticId) {
    		this.logisticId = logisticId;
    	}

    	public String getLogisticPostid() {
    		return logisticPostid;
    	}

    	public void setLogisticPostid(String logisticPostid) {
    		this.logisticPostid = logisticPostid;
    	}

    	public String getOuterId() {
    		return outerId;
    	}

    	public void setOuterId(String outerId) {
    		this.outerId = outerId;
    	}

    	public String getOuterSkuId() {
    		return outerSkuId;
    	}

    	public void setOuterSkuId(String outerSkuId) {
    		this.outerSkuId = outerSkuId;
    	}

    	/**
    	 * Platform-side product id, kept apart from sysGoodsId, which is filled from a different
    	 * key.
    	 */
    	public String getPlatGoodsId() {
    		return platGoodsId;
    	}

    	public void setPlatGoodsId(String platGoodsId) {
    		this.platGoodsId = platGoodsId;
    	}

    	/**
    	 * Platform-side SKU id, distinct from the system-side sysSpecId.
    	 */
    	public String getPlatSkuId() {
    		return platSkuId;
    	}

    	public void setPlatSkuId(String platSkuId) {
    		this.platSkuId = platSkuId;
    	}

    	public String getPlatWarehouseCode() {
    		return platWarehouseCode;
    	}

    	public void setPlatWarehouseCode(String platWarehouseCode) {
    		this.platWarehouseCode = platWarehouseCode;
    	}

    	/**
    	 * Null on lines that the body sends without a refundNo key.
    	 */
    	public String getRefundNo() {
    		return refundNo;
    	}

    	public void setRefundNo(String refundNo) {
    		this.refundNo = refundNo;
    	}

    	/**
    	 * Raw status text; refundStatusExplain is filled separately and is not derived from this
    	 * value.
    	 */
    	public String getRefundStatus() {
    		return refundStatus;
    	}

    	public void setRefundStatus(String refundStatus) {
    		this.refundStatus = refundStatus;
    	}

    	public String getRefundStatusExplain() {
    		return refundStatusExplain;
    	}

    	public void setRefundStatusExplain(String refundStatusExplain) {
    		this.refundStatusExplain = refundStatusExplain;
    	}

    	/**
    	 * Quantity as text; Integer.parseInt("2") gives 2, but decimals such as "2.0" make
    	 * parseInt throw, so BigDecimal is the tolerant choice.
    	 */
    	public String getSellCount() {
    		return sellCount;
    	}

    	public void setSellCount(String sellCount) {
    		this.sellCount = sellCount;
    	}

    	/**
    	 * Unit price as text; parse with BigDecimal rather than double so values like "0.10" stay
    	 * exact.
    	 */
    	public String getSellPrice() {
    		return sellPrice;
    	}

    	public void setSellPrice(String sellPrice) {
    		this.sellPrice = sellPrice;
    	}

    	/**
    	 * Line amount as text; no check here relates it to sellPrice or sellCount.
    	 */
    	public String getSellTotal() {
    		return sellTotal;
    	}

    	public void setSellTotal(String sellTotal) {
    		this.sellTotal = sellTotal;
    	}

    	/**
    	 * A string code that can be negative: "-1".equals(getStatus()) matches directly, while
    	 * Integer.parseInt would throw on null.
    	 */
    	public String getStatus() {
    		return status;
    	}

    	public void setStatus(String status) {
    		this.status = status;
    	}

    	public String getSubTradeId() {
    		return subTradeId;
    	}

    	public void setSubTradeId(String subTradeId) {
    		this.subTradeId = subTradeId;
    	}

    	public String getSubTradeNo() {
    		return subTradeNo;
    	}

    	public void setSubTradeNo(String subTradeNo) {
    		this.subTradeNo = subTradeNo;
    	}

    	/**
    	 * Line-level explanation text; JackyunData has its own synStatusExplain filled from the
    	 * order-level key.
    	 */
    	public String getSynStatusExplain() {
    		return synStatusExplain;
    	}

    	public void setSynStatusExplain(String synStatusExplain) {
    		this.synStatusExplain = synStatusExplain;
    	}

    	/**
    	 * System-side goods id, kept apart from the platform ids such as platGoodsId and outerId.
    	 */
    	public String getSysGoodsId() {
    		return sysGoodsId;
    	}

    	public void setSysGoodsId(String sysGoodsId) {
    		this.sysGoodsId = sysGoodsId;
    	}

    	public String getSysGoodsName() {
    		return sysGoodsName;
    	}

    	public void setSysGoodsName(String sysGoodsName) {
    		this.sysGoodsName = sysGoodsName;
    	}

    	public String getSysGoodsNo() {
    		return sysGoodsNo;
    	}

    	public void setSysGoodsNo(String sysGoodsNo) {
    		this.sysGoodsNo = sysGoodsNo;
    	}

    	public String getSysGoodsSpecName() {
    		return sysGoodsSpecName;
    	}

    	public void setSysGoodsSpecName(String sysGoodsSpecName) {
    		this.sysGoodsSpecName = sysGoodsSpecName;
    	}

    	/**
    	 * System-side spec id, paired with sysGoodsSpecName but filled from its own key.
    	 */
    	public String getSysSpecId() {
    		return sysSpecId;
    	}

    	public void setSysSpecId(String sysSpecId) {
    		this.sysSpecId = sysSpecId;
    	}

    	public String getSysUnit() {
    		return sysUnit;
    	}

    	public void setSysUnit(String sysUnit) {
    		this.sysUnit = sysUnit;
    	}

    	/**
    	 * Tax as text; parse with BigDecimal when summing across lines, checking each value for
    	 * null first.
    	 */
    	public String getTaxAmount() {
    		return taxAmount;
    	}

    	public void setTaxAmount(String taxAmount) {
    		this.taxAmount = taxAmount;
    	}

    }

    /**
     * Order-level payload nested under jackyunData. Most fields are String, but goodsCount,
     * goodsTypeCount and invoiceKind are Long, and goodsDetail holds the line items. Several
     * fields come in pairs of a code and an explanation, such as apiType and apiTypeExplain or
     * curStatus and curStatusExplain.
     */
    public static class JackyunData {

        /**
         * 接口类型
         */
        @ApiField("apiType")
        private String apiType;

        /**
         * 接口类型说明：自动抓单，接口推送，直接导入，补单脚本，线下补偿
         */
        @ApiField("apiTypeExplain")
        private String apiTypeExplain;

        /**
         * 买家备注
         */
        @ApiField("buyerMemo")
        private String buyerMemo;

        /**
         * 收费类型说明:无,到付,预付,货款,第三方付款
         */
        @ApiField("chargeTypeExplain")
        private String chargeTypeExplain;

        /**
         * 市
         */
        @ApiField("city")
        private String city;

        /**
         * 佣金费用
         */
        @ApiField("commissionFee")
        private String commissionFee;

        /**
         * 订单渠道创建时间
         */
        @ApiField("createTime")
        private String createTime;

        /**
         * 实时订单状态
         */
        @ApiField("curStatus")
        private String curStatus;

        /**
         * 实时订单状态说明
         */
        @ApiField("curStatusExplain")
        private String curStatusExplain;

        /**
         * 买家账号
         */
        @ApiField("customerAccount")
        private String customerAccount;

        /**
         * 买家邮箱
         */
        @ApiField("customerEmail")
        private String customerEmail;

        /**
         * 买家名称
         */
        @ApiField("customerName")
        private String customerName;

        /**
         * 区
         */
        @ApiField("district")
        private String district;

        /**
         * 优惠金额
         */
        @ApiField("favourableMoney")
        private String favourableMoney;

        /**
         * 创建时间
         */
        @ApiField("gmtCreate")
        private String gmtCreate;

        /**
         * 系统更新时间
         */
        @ApiField("gmtModified")
        private String gmtModified;

        /**
         * 商品描述
         */
        @ApiField("goodSummary")
        private String goodSummary;

        /**
         * 产品件数
         */
        @ApiField("goodsCount")
        private Long goodsCount;

        /**
         * The list annotation tells the SDK mapping to build a List whose elements are GoodsDetail
         * objects from the goodsDetail key; the plain field annotation repeats the same key.
         */
        @ApiListField("goodsDetail")
        @ApiField("goodsDetail")
        private List<GoodsDetail> goodsDetail;

        /**
         * 产品种类数
         */
        @ApiField("goodsTypeCount")
        private Long goodsTypeCount;

        /**
         * 是否脱敏
         */
        @ApiField("hasDesensitization")
        private String hasDesensitization;

        /**
         * 发票类型
         */
        @ApiField("invoiceKind")
        private Long invoiceKind;

        /**
         * 发票种类说明
         */
        @ApiField("invoiceKindExplain")
        private String invoiceKindExplain;

        /**
         * 发票抬头
         */
        @ApiField("invoiceTitle")
        private String invoiceTitle;

        /**
         * 是否分销
         */
        @ApiField("isDistribute")
        private String isDistribute;

        /**
         * 精准度
         */
        @ApiField("jzType")
        private String jzType;

        /**
         * 物流公司名称
         */
        @ApiField("logisticName")
        private String logisticName;

        /**
         * 物流编码
         */
        @ApiField("logisticNo")
        private String logisticNo;

        /**
         * 订单更新时间
         */
        @ApiField("onlineModified")
        private String onlineModified;

        /**
         * 平台支付号
         */
        @ApiField("payNo")
        private String payNo;

        /**
         * 付款时间
         */
        @ApiField("payTime")
        private String payTime;

        /**
         * 付款方式
         */
        @ApiField("payment")
        private String payment;

        /**
         * 平台优惠券金额
         */
        @ApiField("platCouponFee")
        private String platCouponFee;

        /**
         * 运费
         */
        @ApiField("receivedPostFee")
        private String receivedPostFee;

        /**
         * 退款方式
         */
        @ApiField("refundType")
        private String refundType;

        /**
         * 卖家备注
         */
        @ApiField("sellerMemo")
        private String sellerMemo;

        /**
         * 配送类型
         */
        @ApiField("sendStyle")
        private String sendStyle;

        /**
         * 店铺优惠券金额
         */
        @ApiField("shopCouponFee")
        private String shopCouponFee;

        /**
         * 店铺ID
         */
        @ApiField("shopId")
        private String shopId;

        /**
         * 店铺名称
         */
        @ApiField("shopName")
        private String shopName;

        /**
         * 国家
         */
        @ApiField("state")
        private String state;

        /**
         * 同步状态
         */
        @ApiField("synStatus")
        private String synStatus;

        /**
         * 同步状态说明
         */
        @ApiField("synStatusExplain")
        private String synStatusExplain;

        /**
         * 标签id集合
         */
        @ApiField("sysFlagIds")
        private String sysFlagIds;

        /**
         * 订单ID
         */
        @ApiField("sysTradeId")
        private String sysTradeId;

        /**
         * 个税金额
         */
        @ApiField("taxFee")
        private String taxFee;

        /**
         * 订单金额
         */
        @ApiField("totalFee")
        private String totalFee;

        /**
         * 镇
         */
        @ApiField("town")
        private String town;

        /**
         * 第三方订单ID
         */
        @ApiField("tradeId")
        private String tradeId;

        /**
         * 订单编号
         */
        @ApiField("tradeNo")
        private String tradeNo;

        /**
         * 平台订单状态
         */
        @ApiField("tradeStatus")
        private String tradeStatus;

        /**
         * 平台订单状态说明
         */
        @ApiField("tradeStatusExplain")
        private String tradeStatusExplain;

        /**
         * 邮编
         */
        @ApiField("zip")
        private String zip;

        /**
         * Raw code paired with apiTypeExplain; branch on this value rather than on the explanation
         * text, which is filled separately.
         */
        public String getApiType() {
    		return apiType;
    	}

    	public void setApiType(String apiType) {
    		this.apiType = apiType;
    	}

    	public String getApiTypeExplain() {
    		return apiTypeExplain;
    	}

    	public void setApiTypeExplain(String apiTypeExplain) {
    		this.apiTypeExplain = apiTypeExplain;
    	}

    	public String getBuyerMemo() {
    		return buyerMemo;
    	}

    	public void setBuyerMemo(String buyerMemo) {
    		this.buyerMemo = buyerMemo;
    	}

    	public String getChargeTypeExplain() {
    		return chargeTypeExplain;
    	}

    	public void setChargeTypeExplain(String chargeTypeExplain) {
    		this.chargeTypeExplain = chargeTypeExplain;
    	}

    	public String getCity() {
    		return city;
    	}

    	public void setCity(String city) {
    		this.city = city;
    	}

    	public String getCommissionFee() {
    		return commissionFee;
    	}

    	public void setCommissionFee(String commissionFee) {
    		this.commissionFee = commissionFee;
    	}

    	public String getCreateTime() {
    		return createTime;
    	}

    	public void setCreateTime(String createTime) {
    		this.createTime = createTime;
    	}

    	/**
    	 * Current status code, separate from tradeStatus; the two come from different keys and may
    	 * differ.
    	 */
    	public String getCurStatus() {
    		return curStatus;
    	}

    	public void setCurStatus(String curStatus) {
    		this.curStatus = curStatus;
    	}

    	public String getCurStatusExplain() {
    		return curStatusExplain;
    	}

    	public void setCurStatusExplain(String curStatusExplain) {
    		this.curStatusExplain = curStatusExplain;
    	}

    	public String getCustomerAccount() {
    		return customerAccount;
    	}

    	public void setCustomerAccount(String customerAccount) {
    		this.customerAccount = customerAccount;
    	}

    	public String getCustomerEmail() {
    		return customerEmail;
    	}

    	public void setCustomerEmail(String customerEmail) {
    		this.customerEmail = customerEmail;
    	}

    	public String getCustomerName() {
    		return customerName;
    	}

    	public void setCustomerName(String customerName) {
    		this.customerName = customerName;
    	}

    	public String getDistrict() {
    		return district;
    	}

    	public void setDistrict(String district) {
    		this.district = district;
    	}

    	/**
    	 * Discount amount as text; parse with BigDecimal and check for null or empty first.
    	 */
    	public String getFavourableMoney() {
    		return favourableMoney;
    	}

    	public void setFavourableMoney(String favourableMoney) {
    		this.favourableMoney = favourableMoney;
    	}

    	/**
    	 * Time as an unparsed string; this class enforces no format, so parse with the pattern the
    	 * body actually uses.
    	 */
    	public String getGmtCreate() {
    		return gmtCreate;
    	}

    	public void setGmtCreate(String gmtCreate) {
    		this.gmtCreate = gmtCreate;
    	}

    	public String getGmtModified() {
    		return gmtModified;
    	}

    	public void setGmtModified(String gmtModified) {
    		this.gmtModified = gmtModified;
    	}

    	public String getGoodSummary() {
    		return goodSummary;
    	}

    	public void setGoodSummary(String goodSummary) {
    		this.goodSummary = goodSummary;
    	}

    	/**
    	 * A boxed Long that is null when the key is absent, so long n = data.getGoodsCount()
    	 * throws NullPointerException during unboxing.
    	 */
    	public Long getGoodsCount() {
    		return goodsCount;
    	}

    	public void setGoodsCount(Long goodsCount) {
    		this.goodsCount = goodsCount;
    	}

    	/**
    	 * Returns the stored list itself, not a copy, so changes made by a caller alter this
    	 * object. It is null when the body has no goodsDetail key, so guard before iterating. No
    	 * check here ties the list size to goodsCount.
    	 */
    	public List<GoodsDetail> getGoodsDetail() {
    		return goodsDetail;
    	}

    	/**
    	 * Keeps the given list reference; later changes to that list show through getGoodsDetail.
    	 */
    	public void setGoodsDetail(List<GoodsDetail> goodsDetail) {
    		this.goodsDetail = goodsDetail;
    	}

    	/**
    	 * Boxed Long with the same null-unboxing hazard as goodsCount.
    	 */
    	public Long getGoodsTypeCount() {
    		return goodsTypeCount;
    	}

    	public void setGoodsTypeCount(Long goodsTypeCount) {
    		this.goodsTypeCount = goodsTypeCount;
    	}

    	public String getHasDesensitization() {
    		return hasDesensitization;
    	}

    	public void setHasDesensitization(String hasDesensitization) {
    		this.hasDesensitization = hasDesensitization;
    	}

    	/**
    	 * Numeric code held as Long, while its explanation is a separate String; a missing key
    	 * leaves null, not zero.
    	 */
    	public Long getInvoiceKind() {
    		return invoiceKind;
    	}

    	public void setInvoiceKind(Long invoiceKind) {
    		this.invoiceKind = invoiceKind;
    	}

    	public String getInvoiceKindExplain() {
    		return invoiceKindExplain;
    	}

    	public void setInvoiceKindExplain(String invoiceKindExplain) {
    		this.invoiceKindExplain = invoiceKindExplain;
    	}

    	public String getInvoiceTitle() {
    		return invoiceTitle;
    	}

    	public void setInvoiceTitle(String invoiceTitle) {
    		this.invoiceTitle = invoiceTitle;
    	}

    	public String getIsDistribute() {
    		return isDistribute;
    	}

    	public void setIsDistribute(String isDistribute) {
    		this.isDistribute = isDistribute;
    	}

    	public String getJzType() {
    		return jzType;
    	}

    	public void setJzType(String jzType) {
    		this.jzType = jzType;
    	}

    	public String getLogisticName() {
    		return logisticName;
    	}

    	public void setLogisticName(String logisticName) {
    		this.logisticName = logisticName;
    	}

    	public String getLogisticNo() {
    		return logisticNo;
    	}

    	public void setLogisticNo(String logisticNo) {
    		this.logisticNo = logisticNo;
    	}

    	public String getOnlineModified() {
    		return onlineModified;
    	}

    	public void setOnlineModified(String onlineModified) {
    		this.onlineModified = onlineModified;
    	}

    	public String getPayNo() {
    		return payNo;
    	}

    	public void setPayNo(String payNo) {
    		this.payNo = payNo;
    	}

    	/**
    	 * Payment time as text; no format is enforced here.
    	 */
    	public String getPayTime() {
    		return payTime;
    	}

    	public void setPayTime(String payTime) {
    		this.payTime = payTime;
    	}

    	public String getPayment() {
    		return payment;
    	}

    	public void setPayment(String payment) {
    		this.payment = payment;
    	}

    	/**
    	 * Coupon amount as text; platCouponFee and shopCouponFee are separate fields with no
    	 * combined total kept here.
    	 */
    	public String getPlatCouponFee() {
    		return platCouponFee;
    	}

    	public void setPlatCouponFee(String platCouponFee) {
    		this.platCouponFee = platCouponFee;
    	}

    	public String getReceivedPostFee() {
    		return receivedPostFee;
    	}

    	public void setReceivedPostFee(String receivedPostFee) {
    		this.receivedPostFee = receivedPostFee;
    	}

    	public String getRefundType() {
    		return refundType;
    	}

    	public void setRefundType(String refundType) {
    		this.refundType = refundType;
    	}

    	public String getSellerMemo() {
    		return sellerMemo;
    	}

    	public void setSellerMemo(String sellerMemo) {
    		this.sellerMemo = sellerMemo;
    	}

    	public String getSendStyle() {
    		return sendStyle;
    	}

    	public void setSendStyle(String sendStyle) {
    		this.sendStyle = sendStyle;
    	}

    	public String getShopCouponFee() {
    		return shopCouponFee;
    	}

    	public void setShopCouponFee(String shopCouponFee) {
    		this.shopCouponFee = shopCouponFee;
    	}

    	public String getShopId() {
    		return shopId;
    	}

    	public void setShopId(String shopId) {
    		this.shopId = shopId;
    	}

    	public String getShopName() {
    		return shopName;
    	}

    	public void setShopName(String shopName) {
    		this.shopName = shopName;
    	}

    	public String getState() {
    		return state;
    	}

    	public void setState(String state) {
    		this.state = state;
    	}

    	/**
    	 * Raw sync code; its text form sits in synStatusExplain and is filled independently.
    	 */
    	public String getSynStatus() {
    		return synStatus;
    	}

    	public void setSynStatus(String synStatus) {
    		this.synStatus = synStatus;
    	}

    	public String getSynStatusExplain() {
    		return synStatusExplain;
    	}

    	public void setSynStatusExplain(String synStatusExplain) {
    		this.synStatusExplain = synStatusExplain;
    	}

    	/**
    	 * Several ids packed into one string rather than a list; no separator is defined here, so
    	 * splitting follows the format the body sends.
    	 */
    	public String getSysFlagIds() {
    		return sysFlagIds;
    	}

    	public void setSysFlagIds(String sysFlagIds) {
    		this.sysFlagIds = sysFlagIds;
    	}

    	/**
    	 * This field, tradeId and tradeNo are three separate identifiers read from three keys;
    	 * none is derived from another.
    	 */
    	public String getSysTradeId() {
    		return sysTradeId;
    	}

    	public void setSysTradeId(String sysTradeId) {
    		this.sysTradeId = sysTradeId;
    	}

    	public String getTaxFee() {
    		return taxFee;
    	}

    	public void setTaxFee(String taxFee) {
    		this.taxFee = taxFee;
    	}

    	/**
    	 * Order amount as text; parse with BigDecimal rather than double to keep cents exact.
    	 */
    	public String getTotalFee() {
    		return totalFee;
    	}

    	public void setTotalFee(String totalFee) {
    		this.totalFee = totalFee;
    	}

    	public String getTown() {
    		return town;
    	}

    	public void setTown(String town) {
    		this.town = town;
    	}

    	public String getTradeId() {
    		return tradeId;
    	}

    	public void setTradeId(String tradeId) {
    		this.tradeId = tradeId;
    	}

    	public String getTradeNo() {
    		return tradeNo;
    	}

    	public void setTradeNo(String tradeNo) {
    		this.tradeNo = tradeNo;
    	}

    	/**
    	 * Platform status code, kept apart from curStatus and from tradeStatusExplain.
    	 */
    	public String getTradeStatus() {
    		return tradeStatus;
    	}

    	public void setTradeStatus(String tradeStatus) {
    		this.tradeStatus = tradeStatus;
    	}

    	public String getTradeStatusExplain() {
    		return tradeStatusExplain;
    	}

    	public void setTradeStatusExplain(String tradeStatusExplain) {
    		this.tradeStatusExplain = tradeStatusExplain;
    	}

    	/**
    	 * Kept as a string so a value like "001234" keeps its leading zeros, which a numeric type
    	 * would drop.
    	 */
    	public String getZip() {
    		return zip;
    	}

    	public void setZip(String zip) {
    		this.zip = zip;
    	}

    }

}

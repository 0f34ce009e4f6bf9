package com.ralreria.api.scenezci2vl4joy;

import static com.ralreria.api.scenezci2vl4joy.CommonParams.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralreria.api.scenezci2vl4joy.request.JackyunPurchCreateRequest;
import com.ralreria.api.scenezci2vl4joy.request.JackyunStockquantityGetRequest;
import com.ralreria.api.scenezci2vl4joy.request.JackyunStorageGoodsdocinRequest;
import com.ralreria.api.scenezci2vl4joy.request.JackyunTradenotsensitiveinfosListGetRequest;
import com.taobao.api.ApiRuleException;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RequestRulesTest {

	@Test
	void checkRequiresContentOnlyWhereTheRequestSaysSo() throws Exception {
		ApiRuleException missing = assertThrows(ApiRuleException.class, () -> fill(new JackyunStockquantityGetRequest()).check());
		assertTrue(missing.getErrMsg().endsWith(":content"), missing.getErrMsg());

		fill(new JackyunStorageGoodsdocinRequest()).check();
	}

	@Test
	void checkRejectsEmptyOrBlankAppKeyByName() throws Exception {
		for (String appKey : new String[] {"", "   "}) {
			JackyunStorageGoodsdocinRequest request = fill(new JackyunStorageGoodsdocinRequest());
			request.setJkyappkey(appKey);
			ApiRuleException e = assertThrows(ApiRuleException.class, request::check);
			assertTrue(e.getErrMsg().endsWith(":jkyappkey"), e.getErrMsg());
		}
	}

	@Test
	void textParamsCarryAllSevenAndAUserParamReplacesAFixedKey() throws Exception {
		JackyunStockquantityGetRequest request = fill(new JackyunStockquantityGetRequest());
		request.setContent("{}");
		assertEquals(Map.of("content", "{}", "jkyappkey", "app-key", "jkycustomerid", "customer-1", "jkymethod", "jackyun.stockquantity.get",
				"jkysign", "signature", "jkytimestamp", "2026-12-17 10:00:00", "jkyversion", "v1.0"), request.getTextParams());

		request.putOtherTextParam("jkysign", "replaced");
		assertEquals("replaced", request.getTextParams().get("jkysign"));
	}

	@Test
	void contentObjectIsWrittenUnderApiFieldKeysWithNestedLists() {
		JackyunPurchCreateRequest.Details line = new JackyunPurchCreateRequest.Details();
		line.setSkuBarcode("6901");
		line.setAmount(12L);
		JackyunPurchCreateRequest.Datainfo purch = new JackyunPurchCreateRequest.Datainfo();
		purch.setVendCode("V01");
		purch.setDetails(List.of(line));
		JackyunPurchCreateRequest purchRequest = new JackyunPurchCreateRequest();
		purchRequest.setContent(purch);
		assertEquals("{\"details\":[{\"amount\":12,\"skuBarcode\":\"6901\"}],\"vendCode\":\"V01\"}", purchRequest.getContent());

		JackyunTradenotsensitiveinfosListGetRequest.Datainfo filter = new JackyunTradenotsensitiveinfosListGetRequest.Datainfo();
		filter.setShopIds(List.of(3L, 5L));
		filter.setTradeNo("T1");
		JackyunTradenotsensitiveinfosListGetRequest tradeRequest = new JackyunTradenotsensitiveinfosListGetRequest();
		tradeRequest.setContent(filter);
		assertEquals("{\"shopIds\":[3,5],\"tradeNo\":\"T1\"}", tradeRequest.getContent());
	}

	@Test
	void laterSetContentWins() {
		JackyunStorageGoodsdocinRequest.DataInfo filter = new JackyunStorageGoodsdocinRequest.DataInfo();
		filter.setBillNo("B1");
		JackyunStorageGoodsdocinRequest request = new JackyunStorageGoodsdocinRequest();
		request.setContent(filter);
		request.setContent("{\"billNo\":\"B2\"}");
		assertEquals("{\"billNo\":\"B2\"}", request.getContent());
		request.setContent(filter);
		assertEquals("{\"billNo\":\"B1\"}", request.getContent());
	}
}

package com.ralreria.api.scenezci2vl4joy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralreria.api.scenezci2vl4joy.response.JackyunCustomerAddResponse;
import com.ralreria.api.scenezci2vl4joy.response.JackyunReturnchangeCreateResponse;
import com.ralreria.api.scenezci2vl4joy.response.JackyunReturnchangeFullinfogetResponse;
import com.ralreria.api.scenezci2vl4joy.response.JackyunVendCreateResponse;
import com.ralreria.api.scenezci2vl4joy.response.JackyunVendUpdateResponse;
import com.taobao.api.internal.parser.json.ObjectJsonParser;
import org.junit.jupiter.api.Test;

/**
 * The replies that no request class names, read by the client's parser as it reads the qimen1
 * reply type.
 */
class ReplyParsingTest {

	private static <T extends com.taobao.api.TaobaoResponse> T parse(Class<T> type, String reply) throws Exception {
		return new ObjectJsonParser<>(type, true).parse("{\"response\":" + reply + "}", "qimen1");
	}

	@Test
	void customerAdd() throws Exception {
		JackyunCustomerAddResponse reply = parse(JackyunCustomerAddResponse.class,
				"{\"jackyunFlag\":\"true\",\"jackyunCode\":\"200\",\"jackyunMessage\":\"added\"}");
		assertEquals("true", reply.getJackyunFlag());
		assertEquals("200", reply.getJackyunCode());
		assertEquals("added", reply.getJackyunMessage());
	}

	@Test
	void returnchangeCreate() throws Exception {
		JackyunReturnchangeCreateResponse reply = parse(JackyunReturnchangeCreateResponse.class,
				"{\"jackyunCode\":\"200\",\"jackyunData\":{\"returnChange\":{\"returnChangeNo\":\"RC9\",\"resendType\":2,"
						+ "\"returnChangeDetails\":[{\"goodsNo\":\"G7\",\"price\":15,\"reasonDesc\":\"破损\",\"remark\":\"换新\"}]}}}");
		JackyunReturnchangeCreateResponse.OpenPlatReturnChangeCreateDto change = reply.getJackyunData().getReturnChange();
		assertEquals("RC9", change.getReturnChangeNo());
		assertEquals(2L, change.getResendType());
		assertEquals("G7", change.getReturnChangeDetails().get(0).getGoodsNo());
		assertEquals(15L, change.getReturnChangeDetails().get(0).getPrice());
		assertEquals("破损", change.getReturnChangeDetails().get(0).getReasonDesc());
		assertEquals("换新", change.getReturnChangeDetails().get(0).getRemark());
	}

	@Test
	void returnchangeFullinfoget() throws Exception {
		JackyunReturnchangeFullinfogetResponse reply = parse(JackyunReturnchangeFullinfogetResponse.class,
				"{\"jackyunData\":{\"totalResults\":1,\"returnChangeList\":[{\"LogisticId\":\"L5\",\"tradeAfterId\":88,"
						+ "\"returnChangeGoodsDetail\":[{\"goodsNo\":\"G1\",\"goodsBatchInfoList\":[{\"batchNo\":\"B3\"}]}],"
						+ "\"returnChangePay\":{\"payAccounts\":\"P1\"}}]}}");
		assertEquals(1L, reply.getJackyunData().getTotalResults());
		JackyunReturnchangeFullinfogetResponse.Item item = reply.getJackyunData().getReturnChangeList().get(0);
		assertEquals("L5", item.getLogisticId());
		assertEquals(88L, item.getTradeAfterId());
		assertEquals("G1", item.getReturnChangeGoodsDetail().get(0).getGoodsNo());
		assertEquals("B3", item.getReturnChangeGoodsDetail().get(0).getGoodsBatchInfoList().get(0).getBatchNo());
		assertEquals("P1", item.getReturnChangePay().getPayAccounts());
	}

	@Test
	void vendCreate() throws Exception {
		JackyunVendCreateResponse reply = parse(JackyunVendCreateResponse.class,
				"{\"jackyunFlag\":\"true\",\"jackyunMessage\":\"created\",\"jackyunData\":\"V100\"}");
		assertEquals("created", reply.getJackyunMessage());
		assertEquals("V100", reply.getJackyunData());
	}

	@Test
	void vendUpdate() throws Exception {
		JackyunVendUpdateResponse reply = parse(JackyunVendUpdateResponse.class,
				"{\"jackyunFlag\":\"true\",\"jackyunMessage\":\"updated\",\"jackyunData\":{\"vendCode\":\"V100\"}}");
		assertEquals("updated", reply.getJackyunMessage());
		assertEquals("{\"vendCode\":\"V100\"}", reply.getJackyunData());
	}
}

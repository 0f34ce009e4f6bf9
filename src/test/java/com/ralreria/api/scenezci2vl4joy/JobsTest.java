package com.ralreria.api.scenezci2vl4joy;

import static com.ralreria.api.scenezci2vl4joy.CommonParams.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralreria.api.scenezci2vl4joy.request.*;
import com.ralreria.api.scenezci2vl4joy.response.*;
import com.taobao.api.DefaultTaobaoClient;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test per request class: each is sent with DefaultTaobaoClient to the stand-in gateway in
 * stubs/, which echoes the content back, and its typed reply is read.
 */
class JobsTest {

	private static Process gateway;
	private static DefaultTaobaoClient client;

	@BeforeAll
	static void startGateway() throws Exception {
		int port;
		try (ServerSocket probe = new ServerSocket(0)) {
			port = probe.getLocalPort();
		}
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		gateway = new ProcessBuilder(java, "stubs/QimenGateway.java", String.valueOf(port)).inheritIO().start();
		long deadline = System.currentTimeMillis() + 60_000;
		while (true) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				break;
			} catch (IOException notYet) {
				if (!gateway.isAlive() || System.currentTimeMillis() > deadline) {
					throw notYet;
				}
				Thread.sleep(100);
			}
		}
		client = new DefaultTaobaoClient("http://127.0.0.1:" + port + "/router", "app-key", "app-secret");
	}

	@AfterAll
	static void stopGateway() {
		gateway.destroy();
	}

	@Test
	void disorderListdisorderinfo() throws Exception {
		JackyunDisorderListdisorderinfoRequest.DataInfo filter = new JackyunDisorderListdisorderinfoRequest.DataInfo();
		filter.setDisorderNoList(List.of("D1", "D2"));
		JackyunDisorderListdisorderinfoRequest request = fill(new JackyunDisorderListdisorderinfoRequest());
		request.setContent(filter);
		JackyunDisorderListdisorderinfoResponse reply = client.execute(request);
		assertEquals("jackyun.disorder.listdisorderinfo", reply.getJackyunMessage());
		assertEquals("{\"disorderNoList\":[\"D1\",\"D2\"]}", reply.getJackyunData());
	}

	@Test
	void goodsSkuimportbatch() throws Exception {
		JackyunGoodsSkuimportbatchRequest request = fill(new JackyunGoodsSkuimportbatchRequest());
		request.setContent("{\"data\":42,\"msg\":\"imported\",\"success\":true}");
		JackyunGoodsSkuimportbatchResponse reply = client.execute(request);
		assertEquals("jackyun.goods.skuimportbatch", reply.getJackyunMessage());
		assertEquals(42L, reply.getJackyunData().getData());
		assertEquals("imported", reply.getJackyunData().getMsg());
		assertTrue(reply.getJackyunData().getSuccess());
	}

	@Test
	void gspCreate() throws Exception {
		JackyunGspCreateRequest request = fill(new JackyunGspCreateRequest());
		request.setContent("{\"enterpriseName\":\"创建企业\"}");
		JackyunGspCreateResponse reply = client.execute(request);
		assertEquals("jackyun.gsp.create", reply.getJackyunMessage());
		assertEquals("创建企业", reply.getJackyunData().getEnterpriseName());
	}

	@Test
	void gspUpdate() throws Exception {
		JackyunGspUpdateRequest request = fill(new JackyunGspUpdateRequest());
		request.setContent("{\"enterpriseName\":\"E2\"}");
		JackyunGspUpdateResponse reply = client.execute(request);
		assertEquals("jackyun.gsp.update", reply.getJackyunMessage());
		assertEquals("E2", reply.getJackyunData().getEnterpriseName());
	}

	@Test
	void gspfirstskuCreate() throws Exception {
		JackyunGspfirstskuCreateRequest request = fill(new JackyunGspfirstskuCreateRequest());
		request.setContent("{\"firstGoodsName\":\"G1\",\"firstSkuName\":\"S1\"}");
		JackyunGspfirstskuCreateResponse reply = client.execute(request);
		assertEquals("jackyun.gspfirstsku.create", reply.getJackyunMessage());
		assertEquals("G1", reply.getJackyunData().getFirstGoodsName());
		assertEquals("S1", reply.getJackyunData().getFirstSkuName());
	}

	@Test
	void gspfirstskuUpdate() throws Exception {
		JackyunGspfirstskuUpdateRequest request = fill(new JackyunGspfirstskuUpdateRequest());
		request.setContent("{\"firstGoodsName\":\"G2\",\"firstSkuName\":\"S2\"}");
		JackyunGspfirstskuUpdateResponse reply = client.execute(request);
		assertEquals("jackyun.gspfirstsku.update", reply.getJackyunMessage());
		assertEquals("G2", reply.getJackyunData().getFirstGoodsName());
		assertEquals("S2", reply.getJackyunData().getFirstSkuName());
	}

	@Test
	void openTradeSettleAllinfo() throws Exception {
		JackyunOpenTradeSettleAllinfoRequest.FilterSettle filter = new JackyunOpenTradeSettleAllinfoRequest.FilterSettle();
		filter.setSettleNo(List.of("ST1"));
		JackyunOpenTradeSettleAllinfoRequest request = fill(new JackyunOpenTradeSettleAllinfoRequest());
		request.setContent(filter);
		JackyunOpenTradeSettleAllinfoResponse reply = client.execute(request);
		assertEquals("jackyun.open.trade.settle.allinfo", reply.getJackyunMessage());
		assertEquals("{\"settleNo\":[\"ST1\"]}", reply.getJackyunData());
	}

	@Test
	void purchCancel() throws Exception {
		JackyunPurchCancelRequest.Datainfo cancel = new JackyunPurchCancelRequest.Datainfo();
		cancel.setBizdata("PC-1");
		JackyunPurchCancelRequest request = fill(new JackyunPurchCancelRequest());
		request.setContent(cancel);
		JackyunPurchCancelResponse reply = client.execute(request);
		assertEquals("jackyun.purch.cancel", reply.getJackyunMessage());
		assertEquals("{\"bizdata\":\"PC-1\"}", reply.getJackyunData());
	}

	@Test
	void purchCreate() throws Exception {
		JackyunPurchCreateRequest request = fill(new JackyunPurchCreateRequest());
		request.setContent("{\"orderNum\":\"CG001\"}");
		JackyunPurchCreateResponse reply = client.execute(request);
		assertEquals("jackyun.purch.create", reply.getJackyunMessage());
		assertEquals("CG001", reply.getJackyunData().getOrderNum());
	}

	@Test
	void purchreturnCancel() throws Exception {
		JackyunPurchreturnCancelRequest.Datainfo cancel = new JackyunPurchreturnCancelRequest.Datainfo();
		cancel.setBizdata("PR-1");
		JackyunPurchreturnCancelRequest request = fill(new JackyunPurchreturnCancelRequest());
		request.setContent(cancel);
		JackyunPurchreturnCancelResponse reply = client.execute(request);
		assertEquals("jackyun.purchreturn.cancel", reply.getJackyunMessage());
		assertEquals("{\"bizdata\":\"PR-1\"}", reply.getJackyunData());
	}

	@Test
	void purchreturnCreate() throws Exception {
		JackyunPurchreturnCreateRequest request = fill(new JackyunPurchreturnCreateRequest());
		request.setContent("{\"orderNum\":\"TH001\"}");
		JackyunPurchreturnCreateResponse reply = client.execute(request);
		assertEquals("jackyun.purchreturn.create", reply.getJackyunMessage());
		assertEquals("TH001", reply.getJackyunData().getOrderNum());
	}

	@Test
	void refundListrefundinfo() throws Exception {
		JackyunRefundListrefundinfoRequest request = fill(new JackyunRefundListrefundinfoRequest());
		request.setContent("{\"totalResults\":1,\"refundList\":[{\"auditor\":\"A1\",\"reasonDesc\":\"broken\"}]}");
		JackyunRefundListrefundinfoResponse reply = client.execute(request);
		assertEquals("jackyun.refund.listrefundinfo", reply.getJackyunMessage());
		assertEquals(1L, reply.getJackyunData().getTotalResults());
		assertEquals("A1", reply.getJackyunData().getRefundList().get(0).getAuditor());
		assertEquals("broken", reply.getJackyunData().getRefundList().get(0).getReasonDesc());
	}

	@Test
	void returnchangeCancel() throws Exception {
		JackyunReturnchangeCancelRequest.Datainfo cancel = new JackyunReturnchangeCancelRequest.Datainfo();
		cancel.setReturnChangeNo("RC1");
		JackyunReturnchangeCancelRequest request = fill(new JackyunReturnchangeCancelRequest());
		request.setContent(cancel);
		JackyunReturnchangeCancelResponse reply = client.execute(request);
		assertEquals("jackyun.returnchange.cancel", reply.getJackyunMessage());
		assertEquals("{\"returnChangeNo\":\"RC1\"}", reply.getJackyunData());
	}

	@Test
	void stockquantityGet() throws Exception {
		JackyunStockquantityGetRequest request = fill(new JackyunStockquantityGetRequest());
		request.setContent("{\"goodsStockQuantity\":[{\"stockIndex\":\"S1\",\"salesReturnQuantity\":\"3\"}]}");
		JackyunStockquantityGetResponse reply = client.execute(request);
		assertEquals("jackyun.stockquantity.get", reply.getJackyunMessage());
		JackyunStockquantityGetResponse.GoodsStockQuantity stock = reply.getJackyunData().getGoodsStockQuantity().get(0);
		assertEquals("S1", stock.getStockIndex());
		assertEquals("3", stock.getSalesReturnQuantity());
	}

	@Test
	void storageGoodsdocin() throws Exception {
		JackyunStorageGoodsdocinRequest.DataInfo filter = new JackyunStorageGoodsdocinRequest.DataInfo();
		filter.setWarehouseCode("W1");
		JackyunStorageGoodsdocinRequest request = fill(new JackyunStorageGoodsdocinRequest());
		request.setContent(filter);
		JackyunStorageGoodsdocinResponse reply = client.execute(request);
		assertEquals("jackyun.storage.goodsdocin", reply.getJackyunMessage());
		assertEquals("{\"warehouseCode\":\"W1\"}", reply.getJackyunData());
	}

	@Test
	void storageGoodsdocout() throws Exception {
		JackyunStorageGoodsdocoutRequest.Datainfo filter = new JackyunStorageGoodsdocoutRequest.Datainfo();
		filter.setGoodsDocNo("OUT1");
		JackyunStorageGoodsdocoutRequest request = fill(new JackyunStorageGoodsdocoutRequest());
		request.setContent(filter);
		JackyunStorageGoodsdocoutResponse reply = client.execute(request);
		assertEquals("jackyun.storage.goodsdocout", reply.getJackyunMessage());
		assertEquals("{\"goodsDocNo\":\"OUT1\"}", reply.getJackyunData());
	}

	@Test
	void tradeOrdercancel() throws Exception {
		JackyunTradeOrdercancelRequest request = fill(new JackyunTradeOrdercancelRequest());
		request.setContent("{\"isSuccess\":false,\"failedResults\":[{\"tradeNo\":\"T1\",\"msg\":\"shipped\"}]}");
		JackyunTradeOrdercancelResponse reply = client.execute(request);
		assertEquals("jackyun.trade.ordercancel", reply.getJackyunMessage());
		assertFalse(reply.getJackyunData().getIsSuccess());
		assertEquals("T1", reply.getJackyunData().getFailedResults().get(0).getTradeNo());
		assertEquals("shipped", reply.getJackyunData().getFailedResults().get(0).getMsg());
	}

	@Test
	void tradeOrdercreate() throws Exception {
		JackyunTradeOrdercreateRequest request = fill(new JackyunTradeOrdercreateRequest());
		request.setContent("{\"tradeOrder\":[{\"tradeNo\":\"JY001\"}]}");
		JackyunTradeOrdercreateResponse reply = client.execute(request);
		assertEquals("jackyun.trade.ordercreate", reply.getJackyunMessage());
		assertEquals("JY001", reply.getJackyunData().getTradeOrder().get(0).getTradeNo());
	}

	@Test
	void tradenotsensitiveinfosListGet() throws Exception {
		JackyunTradenotsensitiveinfosListGetRequest.Datainfo filter = new JackyunTradenotsensitiveinfosListGetRequest.Datainfo();
		filter.setWarehouseIds(List.of(7L));
		JackyunTradenotsensitiveinfosListGetRequest request = fill(new JackyunTradenotsensitiveinfosListGetRequest());
		request.setContent(filter);
		JackyunTradenotsensitiveinfosListGetResponse reply = client.execute(request);
		assertEquals("jackyun.tradenotsensitiveinfos.list.get", reply.getJackyunMessage());
		assertEquals("{\"warehouseIds\":[7]}", reply.getJackyunData());
	}

	@Test
	void tradeonlineOrderDetail() throws Exception {
		JackyunTradeonlineOrderDetailRequest.Datainfo filter = new JackyunTradeonlineOrderDetailRequest.Datainfo();
		filter.setTradeNo("ON001");
		JackyunTradeonlineOrderDetailRequest request = fill(new JackyunTradeonlineOrderDetailRequest());
		request.setContent(filter);
		JackyunTradeonlineOrderDetailResponse reply = client.execute(request);
		assertEquals("jackyun.tradeonline.order.detail", reply.getJackyunMessage());
		assertEquals("ON001", reply.getJackyunData().getTradeNo());
	}

	@Test
	void emptyRequiredFieldIsReportedWithoutSending() throws Exception {
		JackyunPurchCreateRequest request = fill(new JackyunPurchCreateRequest());
		request.setJkyappkey("");
		JackyunPurchCreateResponse reply = client.execute(request);
		assertEquals("40", reply.getErrorCode());
		assertTrue(reply.getMsg().endsWith(":jkyappkey"), reply.getMsg());
		assertNull(reply.getBody());
	}
}

import com.ralreria.api.scenezci2vl4joy.request.JackyunStockquantityGetRequest;
import com.ralreria.api.scenezci2vl4joy.response.JackyunStockquantityGetResponse;
import com.taobao.api.DefaultTaobaoClient;

/**
 * Sends one jackyun.stockquantity.get request to the gateway URL given as the first argument and
 * prints the typed reply. Usage: StockQuantityExample GATEWAY_URL [STOCK_INDEX]
 */
public class StockQuantityExample {

	public static void main(String[] args) throws Exception {
		String stockIndex = args.length > 1 ? args[1] : "S1";
		JackyunStockquantityGetRequest request = new JackyunStockquantityGetRequest();
		request.setContent("{\"goodsStockQuantity\":[{\"stockIndex\":\"" + stockIndex + "\",\"salesReturnQuantity\":\"3\"}]}");
		// Placeholders: a real call needs the ERP's app key, customer id, signature and timestamp.
		request.setJkyappkey("app-key");
		request.setJkycustomerid("customer-1");
		request.setJkymethod(request.getApiMethodName());
		request.setJkysign("signature");
		request.setJkytimestamp("2026-12-17 10:00:00");
		request.setJkyversion("v1.0");

		JackyunStockquantityGetResponse reply = new DefaultTaobaoClient(args[0], "app-key", "app-secret").execute(request);
		System.out.println("flag=" + reply.getJackyunFlag() + " code=" + reply.getJackyunCode() + " message=" + reply.getJackyunMessage());
		if (reply.getJackyunData() != null) {
			for (JackyunStockquantityGetResponse.GoodsStockQuantity stock : reply.getJackyunData().getGoodsStockQuantity()) {
				System.out.println("stockIndex=" + stock.getStockIndex() + " salesReturnQuantity=" + stock.getSalesReturnQuantity());
			}
		}
	}
}

package com.ralreria.api.scenezci2vl4joy;

import com.taobao.api.BaseTaobaoRequest;

/**
 * Fills the six common string parameters that every request class has, through its own setters.
 */
public final class CommonParams {

	private CommonParams() {
	}

	public static <T extends BaseTaobaoRequest<?>> T fill(T request) throws ReflectiveOperationException {
		String[][] values = {{"Jkyappkey", "app-key"}, {"Jkycustomerid", "customer-1"}, {"Jkymethod", request.getApiMethodName()},
				{"Jkysign", "signature"}, {"Jkytimestamp", "2026-12-17 10:00:00"}, {"Jkyversion", "v1.0"}};
		for (String[] value : values) {
			request.getClass().getMethod("set" + value[0], String.class).invoke(request, value[1]);
		}
		return request;
	}
}

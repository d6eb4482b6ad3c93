/*
 * Checks with JUnit that four ProviderId constants equal fixed service id strings, so changing any
 * of these ids fails the test and reports the expected and actual values.
 */
package com.lc.ibps.cloud.client.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 * 服务id常量的测试。
 */
public class ProviderConstantsTest {
	/**
	 * 每个服务提供者的模块都指向其注释所述的服务id。
	 */
	@Test
	public void modulesResolveToTheirProvider() {
		assertEquals("ibps-oauthserver-provider", ProviderId.PROVIDER_ID_CONTEXT);
		assertEquals("ibps-platform-provider", ProviderId.PROVIDER_ID_ORG);
		assertEquals("ibps-business-provider", ProviderId.PROVIDER_ID_FORM);
		// PROVIDER_ID_BPMN is not asserted, so its value goes unchecked here.
		assertEquals("ibps-report-provider", ProviderId.PROVIDER_ID_REPORT);
	}
}

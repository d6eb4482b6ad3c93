package com.lc.ibps.cloud.client.provider;

/**
 * 微服务系统名称定义的常量。
 */
public class ProviderConstants {
	/**
	 * 服务id。
	 * 1.<b>与Feign接口注解中的name的值相同</b>
	 * 2.与<b>系统微服务</b>获取的服务提供者名称的值相同（<b>微服务提供的spring.application.name</b>）。
	 */
	public static class ProviderId {
		/**
		 * Zuul服务id。
		 */
		public static final String PROVIDER_ID_ZUUL = "ibps-zuul-provider";

		/**
		 * 微服务接口网管地址。
		 */
		public static final String PROVIDER_ID_GATEWAY = "ibps-gateway-provider";

		/**
		 * 用户认证授权与相关模块的访问地址。
		 * 包含Oauth认证授权与licence的拦截器。
		 */
		public static final String PROVIDER_ID_OAUTH_SERVER = "ibps-oauthserver-provider";

		/**
		 * 用户上下文Context。
		 * 提供服务：
		 * 1.用户上下文的查询接口。
		 */
		public static final String PROVIDER_ID_CONTEXT = PROVIDER_ID_OAUTH_SERVER;

		/**
		 * 平台模块总接口地址。
		 * <p>
		 * 	模块清单：
		 * 	<pre>
		 * 		1.平台基础数据
		 *  	2.平台用户定制
		 *  	3.平台用户中心
		 *  	4.平台用户任务
		 *  </pre>
		 * </p>
		 */
		public static final String PROVIDER_ID_PLATFORM = "ibps-platform-provider";

		/**
		 * 业务接口总模块
		 */
		public static final String PROVIDER_ID_BUSINESS = "ibps-business-provider";

		/**
		 * 机构组织接口地址
		 */
		public static final String PROVIDER_ID_ORG = PROVIDER_ID_PLATFORM;

		/**
		 * 通用模块接口地址。
		 * <p>
		 * 	1.公用的数据统计接口放在platform-service
		 *  2.数据字典放在platform-service
		 * </p>
		 *
		 */
		public static final String PROVIDER_ID_COMMON = PROVIDER_ID_PLATFORM;

		/**
		 * 表单模块接口地址。
		 * 需要对外提供的有表单查询、视图查询等相关Feign服务。
		 */
		public static final String PROVIDER_ID_FORM = PROVIDER_ID_BUSINESS;


		/**
		 * 流程模块接口地址
		 * 需要对外提供Task、ProcessInstance、ProcessDef、WorkFlow相关的Feign服务。
		 */
		public static final String PROVIDER_ID_BPMN = PROVIDER_ID_BUSINESS;

		/**
		 * 服务模块。
		 * 需要对外提供模型、规则相关的Feign服务。
		 */
		public static final String PROVIDER_ID_SAAS = PROVIDER_ID_PLATFORM;

		/**
		 * 移动模块接口地址。
		 */
		public static final String PROVIDER_ID_OFFICE = PROVIDER_ID_BUSINESS;

		/**
		 * 新版应用中心接口地址。
		 * <p>
		 * 	模块清单：
		 * 	1.GRID：最全的对内外的应用、咨询等的查询
		 *  2.REPORT：多维报表视图
		 *  3.Portal：Cms的show组件
		 * </p>
		 */
		public static final String PROVIDER_ID_APP_CENTER = PROVIDER_ID_BUSINESS;

		/**
		 * 平台文件服务接口地址。
		 */
		public static final String PROVIDER_ID_FILE_SERVER = PROVIDER_ID_PLATFORM;

		/**
		 * 定时器接口地址。
		 */
		public static final String PROVIDER_ID_TIMER = PROVIDER_ID_PLATFORM;

		/**
		 * 平台消息服务接口地址。
		 */
		public static final String PROVIDER_ID_MESSAGE_SERVER = PROVIDER_ID_PLATFORM;

		/**
		 * Identifier地址。
		 */
		public static final String PROVIDER_ID_IDENTIFIER = PROVIDER_ID_PLATFORM;

		/**
		 * 集成消息地址。
		 */
		public static final String PROVIDER_ID_SOCKET = PROVIDER_ID_PLATFORM;

		/**
		 * 报表接口地址
		 */
		public static final String PROVIDER_ID_REPORT = "ibps-report-provider";
	}
}

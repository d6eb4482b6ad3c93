/*
 * Prints the service id of five modules to standard output, one module=id line each, taken from
 * the ProviderId constants.
 */
import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 * 打印各模块的服务id，每行一个 module=id。
 */
public class ServiceIds {
	public static void main(String[] args) {
		// String concatenation prints a null constant as the text null.
		System.out.println("form=" + ProviderId.PROVIDER_ID_FORM);
		System.out.println("bpmn=" + ProviderId.PROVIDER_ID_BPMN);
		System.out.println("org=" + ProviderId.PROVIDER_ID_ORG);
		System.out.println("context=" + ProviderId.PROVIDER_ID_CONTEXT);
		System.out.println("report=" + ProviderId.PROVIDER_ID_REPORT);
	}
}

import com.zalberio.midev.ogc.ows.v1_1_0.LanguageStringType;
import com.zalberio.midev.ogc.ows.v1_1_0.OGCType;
import com.zalberio.midev.wmts.config.IWMTSConfiguration;
import com.zalberio.midev.wmts.config.WMTSConfigurationFactory;
import com.zalberio.midev.wmts.config.WMTSConfigurationWriter;
import com.zalberio.midev.xml.write.IXmlWriter;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the library's caller: reads each configuration file named on the command line, prints what
 * it holds, compares the first two, and writes the first back out as XML.
 */
public class ConfigurationExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: ConfigurationExample FILE [FILE]");
			System.exit(2);
		}
		List<IWMTSConfiguration> configs = new ArrayList<>();
		try {
			for (String file : args) {
				IWMTSConfiguration config = new WMTSConfigurationFactory().create(() -> new FileInputStream(file));
				configs.add(config);
				System.out.println(file);
				System.out.println("  service URL:    " + config.getService().getServiceURL());
				OGCType ogc = config.getOgcType();
				if (ogc != null && ogc.getServiceIdentification() != null) {
					for (LanguageStringType title : ogc.getServiceIdentification().getTitle()) {
						System.out.println("  title:          " + title.getValue());
					}
				}
				System.out.println("  cache settings: " + config.getCacheSettings());
			}
		}
		catch (RuntimeException ex) {
			// A WMTSConfigurationException carries its own message; a read failure wraps its cause.
			Throwable cause = ex;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			System.err.println("Configuration error: " + cause.getMessage());
			System.exit(1);
		}
		if (configs.size() > 1) {
			System.out.println("equal configurations: " + configs.get(0).equals(configs.get(1)));
		}
		WMTSConfigurationWriter.write(configs.get(0), new IXmlWriter() {
			@Override
			public void writeRaw(String xml) {
				System.out.println(xml);
			}

			@Override
			public void flush() {
				System.out.flush();
			}
		});
	}
}

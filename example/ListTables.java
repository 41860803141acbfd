// Does the app runtime's reading of the two tables in MonoPackageManager_Resources.
import mono.MonoPackageManager_Resources;

public class ListTables {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println("assembly " + name);
		}
		// An empty Dependencies table prints no lines, so output may hold only assembly lines.
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println("dependency " + name);
		}
	}
}

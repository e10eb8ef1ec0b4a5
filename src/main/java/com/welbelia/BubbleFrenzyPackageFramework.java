package com.welbelia;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * An install-information service, by kind: 0 the app's package name, 1 the package of the store
 * that installed it, 2 the time it was first installed. Each gives its fact as a link parameter.
 */
public final class BubbleFrenzyPackageFramework {
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyPackageFramework(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    /**
     * The fact as a query parameter, for example {@code "&installer=com.android.vending"}; throws
     * when the system cannot tell. Asks the package manager, so not for the main thread.
     */
    public String BubbleFrenzyInheritanceMechanism(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        switch (BubbleFrenzyRefactoringConfiguration) {
            case 0:
                return parameter("package", packageName);
            case 1:
                String installer = packageManager.getInstallerPackageName(packageName);
                if (installer == null) {
                    throw new IllegalStateException("No installer recorded for " + packageName);
                }
                return parameter("installer", installer);
            default:
                return parameter("installed", String.valueOf(packageManager.getPackageInfo(packageName, 0).firstInstallTime));
        }
    }

    private static String parameter(String name, String value) {
        return "&" + name + "=" + Uri.encode(value);
    }
}

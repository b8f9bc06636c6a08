#!/usr/bin/env python3
"""Works out which Java files compile and writes the left-out list into pom.xml and README.md.

Run from the project's root. It makes R and compiles the Kotlin files named in pom.xml, then compiles
every .java file under src/main/java and stubs/ with javac, drops the files that have errors and
compiles again until nothing fails. The files dropped are the build's left-out list: pom.xml gets
one <exclude> per file between its left-out markers, README.md one line per first-commit file with
the reason (the stand-ins or parts it still waits for).
"""
import collections, glob, os, re, shutil, subprocess, sys, tempfile

AREAS = {
    "kotlin": "Kotlin adapters", "kotlinx": "kotlinx.coroutines adapters",
    "compose-runtime": "Compose runtime stand-in", "compose-ui": "Compose UI stand-in",
    "compose-foundation": "Compose foundation stand-in", "compose-animation": "Compose animation stand-in",
    "compose-material": "Compose material stand-in", "androidx": "androidx stand-ins",
    "lottie": "Lottie stand-in", "okio": "okio stand-in", "haze": "haze stand-in",
    "app-logic": "the app's missing logic", "app-ui": "the app's missing UI pieces",
}


def classpath():
    out = os.path.join(tempfile.gettempdir(), "buildset-cp.txt")
    subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", f"-Dmdep.outputFile={out}"], check=True)
    cp = open(out).read().strip().split(os.pathsep)
    # Only what the Kotlin compiler made: Java classes left from an earlier build would hide gaps.
    kt = os.path.join(tempfile.gettempdir(), "buildset-kt")
    subprocess.run(["rm", "-rf", kt])
    for d, _, fs in os.walk("target/classes"):
        for f in fs:
            path = os.path.join(d, f)
            if f.endswith(".class") and b"Lkotlin/Metadata;" in open(path, "rb").read():
                dest = os.path.join(kt, os.path.relpath(path, "target/classes"))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy(path, dest)
    return os.pathsep.join(cp + [kt])


def areas():
    table = {}
    for tsv in glob.glob(os.path.join(os.path.dirname(os.path.abspath(".")), "shared", "analysis", "classes-*.tsv")):
        for row in open(tsv, encoding="utf-8"):
            cols = row.rstrip("\n").split("\t")
            if len(cols) >= 3 and cols[0] != "name":
                table[cols[0]] = cols[2]
    return table


def kotlin_set(candidates):
    """The first-commit .kt files that compile together with the Kotlin under stubs/, by the same fixed point."""
    m2 = os.path.expanduser("~/.m2/repository")
    jar = lambda g, a, v: f"{m2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"
    compiler = os.pathsep.join([jar("org.jetbrains.kotlin", "kotlin-compiler-embeddable", "2.1.0"),
                                jar("org.jetbrains.kotlin", "kotlin-stdlib", "2.1.0"),
                                jar("org.jetbrains.kotlin", "kotlin-script-runtime", "2.1.0"),
                                jar("org.jetbrains.kotlin", "kotlin-daemon-embeddable", "2.1.0"),
                                jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
                                jar("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"),
                                jar("org.jetbrains", "annotations", "13.0"),
                                jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.10.2")])
    out = os.path.join(tempfile.gettempdir(), "buildset-cp.txt")
    subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", f"-Dmdep.outputFile={out}"], check=True)
    stubs = sorted(os.path.join(d, f) for d, _, fs in os.walk("stubs") for f in fs if f.endswith(".kt"))
    keep = list(candidates)
    while True:
        dest = tempfile.mkdtemp(prefix="buildset-ktc-")
        run = subprocess.run(["java", "-Xmx3g", "-cp", compiler, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib",
                              "-no-reflect", "-cp", open(out).read().strip(), "-jvm-target", "17", "-nowarn",
                              "-Xjava-source-roots=src/main/java,stubs,target/generated-sources/r", "-d", dest] + stubs + keep,
                             capture_output=True, text=True)
        shutil.rmtree(dest, ignore_errors=True)
        bad = {os.path.relpath(m) for m in re.findall(r"^(\S+\.kt):\d+:\d+: error:", run.stderr, re.M)}
        if bad & set(stubs):
            sys.exit("Kotlin under stubs/ does not compile:\n" + run.stderr[-3000:])
        if not bad:
            return keep
        keep = [k for k in keep if k not in bad]


errors_out = [None]


def compile_errors(files, cp):
    out = tempfile.mkdtemp(prefix="buildset-")
    args = os.path.join(out, "sources.txt")
    open(args, "w").write("\n".join(files))
    run = subprocess.run(["javac", "-J-Xmx6g", "-Xmaxerrs", "1000000", "-proc:none", "-nowarn", "-encoding", "UTF-8",
                          "-d", out, "-cp", cp, f"@{args}"], capture_output=True, text=True)
    errors = collections.defaultdict(list)
    errors_out[0] = out
    head = re.compile(r"^(.*\.java):(\d+): error: (.*)$")
    lines = run.stderr.splitlines()
    for i, line in enumerate(lines):
        m = head.match(line)
        if m:
            sym = next((l.strip()[7:].strip() for l in lines[i + 1:i + 4] if l.strip().startswith("symbol:")), None)
            errors[os.path.relpath(m.group(1))].append((m.group(3), sym))
    return errors


def main():
    root = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
    first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", root], capture_output=True, text=True).stdout.split())
    sources = sorted(os.path.join(d, f) for top in ["src/main/java", "stubs"] for d, _, fs in os.walk(top)
                     for f in fs if f.endswith(".java"))
    # R and the Kotlin classes first: javac compiles against what the Kotlin compiler made.
    subprocess.run(["rm", "-rf", "target/classes"])
    subprocess.run(["mvn", "-q", "-o", "generate-sources"], check=True)
    gen = sorted(glob.glob("target/generated-sources/r/**/*.java", recursive=True))
    kt_first = sorted(f for f in first if f.endswith(".kt"))
    kt_all = sorted(os.path.join(d, f) for d, _, fs in os.walk("src/main/java") for f in fs if f.endswith(".kt"))
    kt = kotlin_set(kt_all)
    dirs = "".join(f"\n              <sourceDir>${{basedir}}/{f}</sourceDir>" for f in ["stubs"] + kt)
    pom = open("pom.xml").read()
    pom = re.sub(r"(<!-- kotlin:start -->).*?(\n\s*<!-- kotlin:end -->)", lambda m: m.group(1) + dirs + m.group(2), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    subprocess.run(["mvn", "-q", "-o", "generate-sources", "org.jetbrains.kotlin:kotlin-maven-plugin:2.1.0:compile@compile"], check=True)
    cp = classpath()
    table = areas()
    reason, left = {}, set()
    while True:
        errors = compile_errors([s for s in sources if s not in left] + gen, cp)
        print("files with errors:", len(errors), file=sys.stderr)
        bad = set(errors) - set(gen)
        if not bad:
            break
        for f in bad:
            needs = collections.Counter()
            for msg, sym in errors[f]:
                m = re.match(r"(class|variable|package) (\w+)$", sym or "")
                if m:
                    needs[AREAS.get(table.get(m.group(2), ""), m.group(2))] += 1
                elif msg.startswith("package "):
                    needs[msg.split()[1]] += 1
            gone = sorted({os.path.basename(x)[:-5] for x in left} & set(re.findall(r"\w+", " ".join(s or "" for _, s in errors[f]))))
            if f not in reason:
                if needs:
                    reason[f] = "needs " + ", ".join(k for k, _ in needs.most_common(4)) + (" and more" if len(needs) > 4 else "")
                elif gone:
                    reason[f] = "uses " + ", ".join(gone[:4]) + ", left out"
                else:
                    reason[f] = errors[f][0][0]
        left |= bad
    main_out = errors_out[0]
    tests = sorted(os.path.join(d, f) for d, _, fs in os.walk("src/test/java") for f in fs if f.endswith(".java"))
    test_left = set()
    while tests:
        terrs = compile_errors([t for t in tests if t not in test_left], cp + os.pathsep + main_out)
        bad = set(terrs) & set(tests)
        if not bad:
            break
        test_left |= bad
    texcl = "".join(f"\n                <testExclude>{os.path.relpath(f, 'src/test/java')}</testExclude>" for f in sorted(test_left))
    stray = sorted(f for f in left if f not in first)
    for f in stray:
        print("does not compile (not a first-commit file):", f, file=sys.stderr)
    pom = open("pom.xml").read()
    excl = "".join(f"\n                <exclude>{os.path.relpath(f, 'stubs' if f.startswith('stubs') else 'src/main/java')}</exclude>" for f in sorted(left))
    pom = re.sub(r"(<!-- left-out:start -->).*?(\n\s*<!-- left-out:end -->)", lambda m: m.group(1) + excl + m.group(2), pom, flags=re.S)
    pom = re.sub(r"(<!-- test-left-out:start -->).*?(\n\s*<!-- test-left-out:end -->)", lambda m: m.group(1) + texcl + m.group(2), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    readme = open("README.md").read()
    items = "".join(f"\n- `{f}`: {reason[f]}" for f in sorted(left) if f in first)
    readme = re.sub(r"(<!-- left-out:start -->).*?(\n<!-- left-out:end -->)", lambda m: m.group(1) + items + m.group(2), readme, flags=re.S)
    open("README.md", "w").write(readme)
    kt_left = [f for f in kt_all if f not in kt]
    items += "".join(f"\n- `{f}`: does not compile yet (Kotlin)" for f in kt_left)
    items += "".join(f"\n- `{f}` (test): waits for the classes it tests" for f in sorted(test_left))
    readme = re.sub(r"(<!-- left-out:start -->).*?(\n<!-- left-out:end -->)", lambda m: m.group(1) + items + m.group(2), readme, flags=re.S)
    open("README.md", "w").write(readme)
    print(f"first-commit Kotlin files in the build: {len(kt)} of {len(kt_first)}")
    java_first = [f for f in first if f.endswith(".java")]
    print(f"first-commit Java files in the build: {len([f for f in java_first if f not in left])} of {len(java_first)}")


main()

#!/usr/bin/env python3
"""Recomputes build/not-yet-compiled.txt: starting from the current list (or from no list with
--all), compiles with Maven and puts every source file of src/main/java that has a compile error on
the list, again and again until the build compiles. A file of stubs/ with an error stops the run
(stand-ins must always compile). Usage: python3 build/fixpoint.py [--all] [-o]   (-o: Maven offline)
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'not-yet-compiled.txt')
COPY = os.path.join(ROOT, 'target', 'src-main') + '/'
ERR = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::\[|:\d)')


def read_list():
    if not os.path.exists(LIST):
        return set()
    return {l.split('#')[0].strip() for l in open(LIST) if l.split('#')[0].strip()}


def write_list(names):
    with open(LIST, 'w') as f:
        f.write('# Sources that do not compile yet (see README); build/fixpoint.py recomputes it.\n')
        f.writelines(n + '\n' for n in sorted(names))


def main():
    listed = set() if '--all' in sys.argv else read_list()
    offline = ['-o'] if '-o' in sys.argv else []
    for rnd in range(1, 200):
        write_list(listed)
        shutil.rmtree(os.path.join(ROOT, 'target', 'classes'), ignore_errors=True)  # no stale classes
        out = subprocess.run(['mvn', '-B'] + offline + ['compile', '-Dkotlin.compiler.incremental=false'],
                             cwd=ROOT, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True).stdout
        if 'BUILD SUCCESS' in out:
            print(f'round {rnd}: build compiles; {len(listed)} files listed')
            return 0
        bad, stub_errors = set(), []
        for line in out.splitlines():
            m = ERR.match(line)
            if not m or not m.group(1).startswith(COPY):
                continue
            rel = m.group(1)[len(COPY):]
            if os.path.exists(os.path.join(ROOT, 'src/main/java', rel)):
                bad.add('src/main/java/' + rel)
            else:
                stub_errors.append(line)
        if stub_errors:
            print('errors in stubs/ (fix them first):\n' + '\n'.join(stub_errors[:50]))
            return 1
        if not bad:
            print('\n'.join(out.splitlines()[-60:]))
            print(f'round {rnd}: build fails with no source file to blame')
            return 1
        listed |= bad
        print(f"round {rnd}: +{len(bad)} -> {len(listed)} listed" + (": " + " ".join(sorted(bad)) if len(bad) <= 5 else ""), flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())

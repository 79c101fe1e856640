#!/usr/bin/env python3
"""Prints the README's "Left out of the build" list: the files in app/left-out.txt grouped by folder, each
group with the names that do not resolve in it, read from the compiler logs of the rounds that dropped them (a copy of src/main/java compiled from a folder named src).
usage: left-out-reasons.py LEFT_OUT_TXT COMPILER_LOG..."""
import collections, os, re, sys

left = [l.strip() for l in open(sys.argv[1]) if l.strip()]
names = collections.defaultdict(collections.Counter)
cur = None
for log in sys.argv[2:]:
    for line in open(log, errors='replace'):
        m = re.search(r'/src/(?:main/java/)?(\S+?\.(?:kt|java)):\d+(?::\d+)?: error: (.*)', line)
        if m:
            cur = m.group(1)
            msg = m.group(2)
            r = re.search(r"package (\S+) does not exist|unresolved reference '([^']+)'", msg)
            if r:
                names[cur][r.group(1) or r.group(2)] += 1
            continue
        s = re.search(r'symbol:\s+(?:class|variable|method) (\w+)', line)
        if s and cur:
            names[cur][s.group(1)] += 1
groups = collections.OrderedDict()
for f in left:
    groups.setdefault(os.path.dirname(f), []).append(f)
for d, fs in groups.items():
    c = collections.Counter()
    for f in fs:
        c.update(names.get(f, {}))
    top = ', '.join('`%s`' % n for n, _ in c.most_common(12)) or 'names of files that are themselves left out'
    print('- `%s/` (%d): %s.\n  Unresolved: %s.' % (d, len(fs), ', '.join(os.path.basename(f) for f in fs), top))
